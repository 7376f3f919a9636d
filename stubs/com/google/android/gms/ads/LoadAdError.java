package com.google.android.gms.ads;

/** Stand-in for the ad SDK's load error; the plain service never fails, so it carries nothing. */
public final class LoadAdError {
}
