/** Stand-in for the ad SDK's ro0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ro0 {
    public ro0(Object a) {
    }
}
