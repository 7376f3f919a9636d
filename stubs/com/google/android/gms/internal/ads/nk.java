package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's start-up thread flags; both off, so start-up runs on the calling thread. */
public final class nk {
    public static final ej a = new ej(Boolean.FALSE);
    public static final ej b = new ej(Boolean.FALSE);
}
