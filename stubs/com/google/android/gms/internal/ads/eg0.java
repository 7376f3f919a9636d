/** Stand-in for the ad SDK's eg0 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class eg0 {
}
