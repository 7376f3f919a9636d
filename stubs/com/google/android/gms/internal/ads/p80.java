/** Stand-in for the ad SDK's p80 set wrapper; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class p80 {
    public p80(Object a) {
    }
}
