/** Stand-in for the ad SDK's re0 source, only cast to. */
package com.google.android.gms.internal.ads;

public final class re0 {
}
