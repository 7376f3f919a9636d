package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's provider: h() gives the provided object. */
public interface to1 {
    Object h();
}
