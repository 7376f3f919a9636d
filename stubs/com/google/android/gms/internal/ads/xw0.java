/** Stand-in for the ad SDK's xw0 service that a component's d() hands out. */
package com.google.android.gms.internal.ads;

public final class xw0 {
}
