/** Stand-in for the ad SDK's y1_2 result type. */
package com.google.android.gms.internal.ads;

public interface y1_2 {
}
