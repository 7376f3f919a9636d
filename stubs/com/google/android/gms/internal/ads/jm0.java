/** Stand-in for the ad SDK's jm0 provider type, only cast to. */
package com.google.android.gms.internal.ads;

public interface jm0 extends oo1 {
}
