/** Stand-in for the ad SDK's hp0 signal factory; a is the context module it reads. */
package com.google.android.gms.internal.ads;

public final class hp0 implements oo1 {
    public final to1 a;

    public hp0(to1 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return null;
    }
}
