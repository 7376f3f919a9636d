/** Stand-in for the ad SDK's es0 signal source; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class es0 {
    public es0(Object a) {
    }
}
