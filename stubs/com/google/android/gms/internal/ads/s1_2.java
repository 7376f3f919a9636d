/** Stand-in for the ad SDK's s1_2 target, only passed in. */
package com.google.android.gms.internal.ads;

public final class s1_2 {
}
