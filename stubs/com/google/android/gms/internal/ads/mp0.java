/** Stand-in for the ad SDK's mp0 signal provider; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class mp0 {
    public mp0(Object... a) {
    }
}
