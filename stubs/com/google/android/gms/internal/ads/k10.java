/** Stand-in for the ad SDK's k10 context module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class k10 {
    public k10(Object a) {
    }
}
