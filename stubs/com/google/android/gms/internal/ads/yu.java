/** Stand-in for the ad SDK's yu object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class yu {
    public yu(Object... a) {
    }
}
