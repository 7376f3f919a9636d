/** Stand-in for the ad SDK's signal generator creator's marker t. */
package com.google.android.gms.internal.ads;

public final class vv {
    public static final int t = 0;
}
