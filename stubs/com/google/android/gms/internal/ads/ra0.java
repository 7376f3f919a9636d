/** Stand-in for the ad SDK's ra0 dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class ra0 {
}
