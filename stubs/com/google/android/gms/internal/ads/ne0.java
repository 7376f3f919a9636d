/** Stand-in for the ad SDK's ne0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ne0 {
    public ne0(Object... a) {
    }
}
