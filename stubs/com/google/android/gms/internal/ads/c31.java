/** Stand-in for the ad SDK's c31 supplier. */
package com.google.android.gms.internal.ads;

public interface c31 {
    Object b_3();
}
