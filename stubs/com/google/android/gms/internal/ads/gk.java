/** Stand-in for the ad SDK's gk flags: c is a long one. */
package com.google.android.gms.internal.ads;

public final class gk {
    public static final ej c = new ej(0L);
}
