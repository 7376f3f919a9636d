/** Stand-in for the ad SDK's b00 module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class b00 {
    public b00(Object a) {
    }
}
