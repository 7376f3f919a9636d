/** Stand-in for the ad SDK's ke0 logger listener; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ke0 {
    public ke0(Object... a) {
    }
}
