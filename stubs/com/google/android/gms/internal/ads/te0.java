/** Stand-in for the ad SDK's te0 click tracker, only passed on. */
package com.google.android.gms.internal.ads;

public final class te0 {
}
