/** Stand-in for the ad SDK's component options, only passed on. */
package com.google.android.gms.internal.ads;

public final class nl1 {
}
