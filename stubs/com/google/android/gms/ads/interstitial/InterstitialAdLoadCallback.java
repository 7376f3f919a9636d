package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

import k3.a_2;

/** Stand-in for the ad SDK's interstitial load callback; like the real one, both answers default to nothing. */
public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
