/** Stand-in for the ad SDK's jg0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class jg0 {
    public jg0(Object... a) {
    }
}
