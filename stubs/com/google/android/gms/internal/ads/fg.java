/** Stand-in for the ad SDK's Clearcut logger: b is its builder, c whether it may be changed (never, here). */
package com.google.android.gms.internal.ads;

public final class fg {
    public rj1 b;
    public boolean c;

    public fg(Object a) {
    }
}
