/** Stand-in for the ad SDK's h00 component module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class h00 {
    public h00(Object a) {
    }
}
