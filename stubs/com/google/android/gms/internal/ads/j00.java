/** Stand-in for the ad SDK's signals module: provides a signals info. */
package com.google.android.gms.internal.ads;

import signals.AdSignalsInfo;

public final class j00 implements oo1 {
    public j00(a00 a) {
    }

    public AdSignalsInfo a() {
        return new AdSignalsInfo();
    }

    @Override
    public Object h() {
        return a();
    }
}
