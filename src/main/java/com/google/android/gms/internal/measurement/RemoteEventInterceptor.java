/*
 * Event callback matching EventInterceptor's shape, except calls may throw a checked
 * RemoteException.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteEventInterceptor {
    void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
