/** Stand-in for the ad SDK's g60 listener group; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class g60 {
    public g60(Object a) {
    }
}
