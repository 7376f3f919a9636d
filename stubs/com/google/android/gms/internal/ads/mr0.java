/** Stand-in for the ad SDK's mr0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class mr0 {
    public mr0(Object... a) {
    }
}
