/** Stand-in for the ad SDK's fp0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class fp0 {
    public fp0(Object... a) {
    }
}
