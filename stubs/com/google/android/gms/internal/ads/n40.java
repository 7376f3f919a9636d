/** Stand-in for the ad SDK's n40 provider of an xu0; a(x) hands its argument back. */
package com.google.android.gms.internal.ads;

public final class n40 implements oo1 {
    public final xu0 a;

    public n40(xu0 a) {
        this.a = a;
    }

    public static xu0 a(xu0 a) {
        return a;
    }

    @Override
    public Object h() {
        return a;
    }
}
