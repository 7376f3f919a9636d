/** Stand-in for the ad SDK's va0 source, only passed on. */
package com.google.android.gms.internal.ads;

public final class va0 {
}
