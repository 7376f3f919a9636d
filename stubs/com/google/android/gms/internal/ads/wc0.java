/** Stand-in for the ad SDK's wc0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class wc0 {
    public wc0(Object... a) {
    }
}
