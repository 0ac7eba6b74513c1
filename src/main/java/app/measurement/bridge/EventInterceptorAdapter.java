/*
 * Lets a RemoteEventInterceptor act as an EventInterceptor: each onEvent call passes its four
 * arguments to the delegate unchanged. A RemoteException from the delegate is caught and logged as
 * a warning instead of reaching the caller.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.RemoteEventInterceptor;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventInterceptorAdapter implements EventInterceptor {
    public final RemoteEventInterceptor delegate;
    public final AppMeasurementDynamiteService service;

    public EventInterceptorAdapter(AppMeasurementDynamiteService service, RemoteEventInterceptor delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            // Only RemoteException is caught here, so any other exception the delegate throws
            // reaches the caller of onEvent.
            delegate.onEvent(origin, name, params, timestamp);
        } catch (RemoteException re) {
            // The remote interceptor failed; log it if the service is still attached.
            if (service.measurement != null) {
                service.measurement.logger().warn().log("Event interceptor threw exception", re);
            }
        }
    }
}
