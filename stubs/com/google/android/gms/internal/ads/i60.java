/** Stand-in for the ad SDK's i60 provider: a is its inner set provider. */
package com.google.android.gms.internal.ads;

public final class i60 implements oo1 {
    public final to1 a;

    public i60(to1 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.h();
    }
}
