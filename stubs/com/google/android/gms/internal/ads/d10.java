/** Stand-in for the ad SDK's d10 options module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class d10 {
    public d10(Object a) {
    }
}
