/** Stand-in for the ad SDK's bg0 source, only cast to. */
package com.google.android.gms.internal.ads;

public final class bg0 {
}
