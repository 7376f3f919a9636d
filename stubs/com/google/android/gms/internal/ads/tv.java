/** Stand-in for the ad SDK's signal generator creator proxy: wraps the remote binder. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class tv implements wv {
    private final IBinder a;

    public tv(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
