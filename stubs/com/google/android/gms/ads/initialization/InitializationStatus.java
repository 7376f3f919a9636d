package com.google.android.gms.ads.initialization;

/** Stand-in for the ad SDK's start-up status; the plain service has no adapters to report. */
public final class InitializationStatus {
}
