/** Stand-in for the ad SDK's ad formats. */
package com.google.android.gms.internal.ads;

public enum hg {
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD,
    AD_INITIATER_UNSPECIFIED
}
