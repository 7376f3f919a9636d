/** Stand-in for the ad SDK's tn0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class tn0 {
    public tn0(Object a) {
    }
}
