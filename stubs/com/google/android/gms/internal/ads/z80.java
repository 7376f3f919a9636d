/** Stand-in for the ad SDK's z80 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class z80 {
    public z80(Object... a) {
    }
}
