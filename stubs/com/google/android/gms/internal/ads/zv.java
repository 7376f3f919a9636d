/** Stand-in for the ad SDK's zv request object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class zv {
    public zv(Object... a) {
    }
}
