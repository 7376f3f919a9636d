/** Stand-in for the ad SDK's z00 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class z00 {
}
