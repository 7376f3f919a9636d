package androidx.activity;

import android.content.Context;
import android.widget.Toast;

import com.evnelia.goajobalert.MainActivity;

/**
 * The app's main-thread handlers, picked by kind: 22 shows MainActivity's prepared interstitial,
 * 24 tells that a new job alert arrived.
 */
public final class d_2 implements Runnable {
    public final int t;
    public final Object u;

    public d_2(int kind, Object owner) {
        this.t = kind;
        this.u = owner;
    }

    @Override
    public final void run() {
        if (this.t == 22) {
            MainActivity activity = (MainActivity) this.u;
            if (activity.interstitialAd != null) {
                activity.interstitialAd.show(activity);
            }
            // Each prepared ad is shown once; the next one is loaded on a later visit.
            activity.interstitialAd = null;
            activity.interstitialPending = false;
            return;
        }
        Toast.makeText((Context) this.u, "New Job Alert Received", Toast.LENGTH_SHORT).show();
    }
}
