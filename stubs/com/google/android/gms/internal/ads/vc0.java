/** Stand-in for the ad SDK's vc0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class vc0 {
    public vc0(Object... a) {
    }
}
