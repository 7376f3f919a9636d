/** Stand-in for the ad SDK's f00 params module; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class f00 {
    public f00(Object a) {
    }
}
