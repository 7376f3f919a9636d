/** Stand-in for the ad SDK's bk0 object, built with two kinds of dependency; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class bk0 {
    public bk0(Object... a) {
    }
}
