package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's flag: l() gives its default value. */
public final class ej {
    public final Object a;

    public ej(Object a) {
        this.a = a;
    }

    public final Object l() {
        return this.a;
    }
}
