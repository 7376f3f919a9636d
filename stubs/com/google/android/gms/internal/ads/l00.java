/** Stand-in for the ad SDK's l00 module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class l00 {
    public l00(Object... a) {
    }
}
