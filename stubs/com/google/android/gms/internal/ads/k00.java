/** Stand-in for the ad SDK's k00 module: provides the fw that its provider gives. */
package com.google.android.gms.internal.ads;

public final class k00 implements oo1 {
    private final to1 a;

    public k00(to1 a) {
        this.a = a;
    }

    @Override
    public fw h() {
        return (fw) a.h();
    }
}
