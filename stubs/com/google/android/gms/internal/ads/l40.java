/** Stand-in for the ad SDK's l40 provider: a provides the string it reads. */
package com.google.android.gms.internal.ads;

public final class l40 implements oo1 {
    public final po1 a;

    public l40(po1 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.h();
    }
}
