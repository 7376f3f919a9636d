/** Stand-in for the ad SDK's ad overlay creator proxy: wraps the remote binder. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ls implements ns {
    private final IBinder a;

    public ls(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
