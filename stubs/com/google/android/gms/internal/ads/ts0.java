/** Stand-in for the ad SDK's ts0 provider: a provides the pt it reads. */
package com.google.android.gms.internal.ads;

public final class ts0 implements oo1 {
    public final po1 a;

    public ts0(po1 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.h();
    }
}
