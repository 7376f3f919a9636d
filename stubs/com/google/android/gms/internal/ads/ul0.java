/** Stand-in for the ad SDK's ul0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ul0 {
    public ul0(Object... a) {
    }
}
