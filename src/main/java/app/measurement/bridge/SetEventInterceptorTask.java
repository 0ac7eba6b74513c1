/*
 * When run, installs an EventInterceptorAdapter as the interceptor on the measurement event
 * frontend, so that work can be handed to whatever executes Runnables.
 */
package app.measurement.bridge;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class SetEventInterceptorTask implements Runnable {
    /**
     * Each run hands this same adapter instance to setInterceptor.
     */
    public final EventInterceptorAdapter interceptor;
    public final AppMeasurementDynamiteService service;

    public SetEventInterceptorTask(AppMeasurementDynamiteService service, EventInterceptorAdapter interceptor) {
        this.interceptor = interceptor;
        this.service = service;
    }

    @Override
    public final void run() {
        // Requires service.measurement to be non-null when run; otherwise this throws NullPointerException.
        service.measurement.eventFrontend().setInterceptor(interceptor);
    }
}
