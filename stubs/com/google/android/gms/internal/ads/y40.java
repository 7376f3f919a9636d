/** Stand-in for the ad SDK's y40 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class y40 {
    public y40(Object... a) {
    }
}
