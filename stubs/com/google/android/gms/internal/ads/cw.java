/** Stand-in for the ad SDK's cw dependency, only cast to. */
package com.google.android.gms.internal.ads;

public final class cw {
}
