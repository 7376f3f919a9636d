/** Stand-in for the ad SDK's so0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class so0 {
    public so0(Object... a) {
    }
}
