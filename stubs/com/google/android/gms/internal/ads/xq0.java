/** Stand-in for the ad SDK's xq0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class xq0 {
    public xq0(Object... a) {
    }
}
