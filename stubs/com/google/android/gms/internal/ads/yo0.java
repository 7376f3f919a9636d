/** Stand-in for the ad SDK's yo0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class yo0 {
    public yo0(Object a) {
    }
}
