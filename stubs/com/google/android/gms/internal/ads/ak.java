/** Stand-in for the ad SDK's ak assembly; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ak {
    public ak(Object... a) {
    }
}
