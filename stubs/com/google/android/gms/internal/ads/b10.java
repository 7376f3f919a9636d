/** Stand-in for the ad SDK's b10 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class b10 {
}
