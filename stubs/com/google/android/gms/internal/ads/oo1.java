package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's factory, a provider that builds its object. */
public interface oo1 extends to1 {
}
