/** Stand-in for the ad SDK's y20 module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class y20 {
    public y20(Object... a) {
    }
}
