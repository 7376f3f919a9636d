/** Stand-in for the ad SDK's double-check provider: asks its provider once and keeps that one instance. */
package com.google.android.gms.internal.ads;

public final class no1 implements to1 {
    private final to1 a;
    private Object c = this;

    private no1(to1 a) {
        this.a = a;
    }

    public static to1 b(to1 a) {
        return new no1(a);
    }

    @Override
    public synchronized Object h() {
        if (c == this) {
            c = a.h();
        }
        return c;
    }
}
