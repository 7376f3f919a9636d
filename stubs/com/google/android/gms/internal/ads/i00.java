/** Stand-in for the ad SDK's i00 module, built from the component itself; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class i00 {
    public i00(Object a) {
    }
}
