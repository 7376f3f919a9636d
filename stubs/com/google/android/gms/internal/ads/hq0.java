/** Stand-in for the ad SDK's hq0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class hq0 {
    public hq0(Object... a) {
    }
}
