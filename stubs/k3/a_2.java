package k3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import z2.f_2;

/** Stand-in for the ad SDK's InterstitialAd: every load succeeds, and showing only records it. */
public final class a_2 {
    public boolean shown;

    /** The answer is posted to the main thread, as the real SDK does, so it never arrives during the call. */
    public static void a(Context context, String adUnitId, f_2 request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public final void show(Activity activity) {
        this.shown = true;
    }
}
