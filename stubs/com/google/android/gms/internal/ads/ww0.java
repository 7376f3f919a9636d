/** Stand-in for the ad SDK's ww0 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class ww0 {
}
