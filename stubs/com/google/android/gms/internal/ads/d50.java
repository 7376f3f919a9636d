/** Stand-in for the ad SDK's d50 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class d50 {
    public d50(Object... a) {
    }
}
