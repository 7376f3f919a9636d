/** Stand-in for the ad SDK's instance factory: a provider of one given object v. */
package com.google.android.gms.internal.ads;

public final class po1 implements oo1 {
    public final Object v;

    private po1(Object v) {
        this.v = v;
    }

    public static po1 a(Object v) {
        return new po1(v);
    }

    @Override
    public Object h() {
        return v;
    }
}
