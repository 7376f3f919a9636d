package helpers;

import android.util.Log;

import com.evnelia.goajobalert.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import k3.a_2;

/** Keeps the loaded ad on the activity until the showing visit; after a failure that visit loads again. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(a_2 ad) {
        this.activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.w("MainActivity", "Interstitial ad failed to load: " + error);
    }
}
