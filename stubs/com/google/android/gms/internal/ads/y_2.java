/** Stand-in for the ad SDK's y_2 constant a. */
package com.google.android.gms.internal.ads;

public final class y_2 {
    public static final int a = 0;
}
