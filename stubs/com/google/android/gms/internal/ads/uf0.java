/** Stand-in for the ad SDK's uf0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class uf0 {
    public uf0(Object... a) {
    }
}
