/*
 * Receives each logged event's origin, name, params and timestamp; throws nothing checked.
 */
package app.measurement.bridge;

import android.os.Bundle;

public interface EventInterceptor {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
