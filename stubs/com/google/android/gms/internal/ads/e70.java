/** Stand-in for the ad SDK's e70 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class e70 {
    public e70(Object... a) {
    }
}
