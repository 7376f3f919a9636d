/** Stand-in for the ad SDK's wa0 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class wa0 {
}
