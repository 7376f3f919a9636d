/** Stand-in for the ad SDK's h60 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class h60 {
    public h60(Object... a) {
    }
}
