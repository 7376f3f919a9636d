/** Stand-in for the ad SDK's wr0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class wr0 {
    public wr0(Object... a) {
    }
}
