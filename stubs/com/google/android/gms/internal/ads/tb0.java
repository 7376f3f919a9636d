/** Stand-in for the ad SDK's tb0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class tb0 {
    public tb0(Object... a) {
    }
}
