/** Stand-in for the ad SDK's fy0 config module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class fy0 {
    public fy0(Object... a) {
    }
}
