package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface C0_2 {
    void I7(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
