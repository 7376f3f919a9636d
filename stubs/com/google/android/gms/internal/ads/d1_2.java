/** Stand-in for the ad SDK's d1_2 result. */
package com.google.android.gms.internal.ads;

public final class d1_2 implements y1_2 {
}
