/** Stand-in for the ad SDK's j10 module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class j10 {
    public j10(Object a) {
    }
}
