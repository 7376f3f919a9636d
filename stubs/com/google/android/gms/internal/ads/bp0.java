/** Stand-in for the ad SDK's bp0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class bp0 {
    public bp0(Object a) {
    }
}
