/** Stand-in for the ad SDK's u00 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class u00 {
}
