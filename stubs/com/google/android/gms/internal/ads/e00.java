/** Stand-in for the ad SDK's component module: provides the component a. */
package com.google.android.gms.internal.ads;

public final class e00 implements oo1 {
    public final a00 a;

    public e00(a00 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a;
    }
}
