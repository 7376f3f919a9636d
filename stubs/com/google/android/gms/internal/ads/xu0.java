/** Stand-in for the ad SDK's xu0 dependency, only passed on. */
package com.google.android.gms.internal.ads;

public final class xu0 {
}
