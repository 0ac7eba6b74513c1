/*
 * Tests EventInterceptorAdapter around a remote callback: SetEventInterceptorTask must install the
 * adapter on the frontend, and remote failures are logged only once the service has a Measurement.
 */
package app.measurement.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EventInterceptorAdapterTest {
    AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
    /**
     * The wrapped callback always throws, concatenating all four arguments into the message so the
     * log shows what was forwarded.
     */
    EventInterceptorAdapter adapter = new EventInterceptorAdapter(service,
            (origin, name, params, timestamp) -> { throw new RemoteException(origin + name + params + timestamp); });

    @Test
    public void taskInstallsAdapter() {
        service.measurement = new AppMeasurementDynamiteService.Measurement();
        new SetEventInterceptorTask(service, adapter).run();
        assertEquals(adapter, service.measurement.eventFrontend().interceptor);
    }

    @Test
    public void failureIsLoggedOnlyWhileAttached() {
        var err = new ByteArrayOutputStream();
        // Captures standard error, where Logger writes.
        System.setErr(new PrintStream(err));
        // measurement is still null here, so nothing may be printed.
        adapter.onEvent("app", "buy", null, 1L);
        assertEquals(0, err.size());
        service.measurement = new AppMeasurementDynamiteService.Measurement();
        adapter.onEvent("app", "buy", new Bundle(), 42L);
        // The message joins app, buy, the empty Bundle's text Bundle[{}] and 42, after the
        // exception's class name.
        assertEquals("Event interceptor threw exception: android.os.RemoteException: appbuyBundle[{}]42\n", err.toString());
    }
}
