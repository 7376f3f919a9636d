/** Stand-in for the ad SDK's pp1 value, only created. */
package com.google.android.gms.internal.ads;

public final class pp1 {
}
