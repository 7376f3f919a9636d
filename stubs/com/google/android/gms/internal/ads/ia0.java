/** Stand-in for the ad SDK's ia0 provider: a is its inner provider. */
package com.google.android.gms.internal.ads;

public final class ia0 implements oo1 {
    public final to1 a;

    public ia0(to1 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.h();
    }
}
