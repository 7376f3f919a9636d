/** Stand-in for the ad SDK's sk0 object, built with two argument lists; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class sk0 {
    public sk0(Object... a) {
    }
}
