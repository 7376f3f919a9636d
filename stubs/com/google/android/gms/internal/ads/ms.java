/** Stand-in for the ad SDK's ad overlay creator's marker t. */
package com.google.android.gms.internal.ads;

public final class ms {
    public static final int t = 0;
}
