/** Stand-in for the ad SDK's bs0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class bs0 {
    public bs0(Object a) {
    }
}
