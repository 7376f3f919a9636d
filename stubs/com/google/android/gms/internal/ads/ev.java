/** Stand-in for the ad SDK's ev object, built from a client logger; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ev {
    public ev(Object a) {
    }
}
