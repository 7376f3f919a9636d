/** Stand-in for the ad SDK's bk object, built from a scheduled executor; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class bk {
    public bk(Object a) {
    }
}
