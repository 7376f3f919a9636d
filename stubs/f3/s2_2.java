package f3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import z2.p;

/** Stand-in for the ad SDK's start-up state: one per process, so a later screen finds the start-up done. */
public final class s2_2 {
    private static final s2_2 h = new s2_2();

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public p2_2 f;
    public final p g = new p();

    public static s2_2 e() {
        return h;
    }

    public final void c(Context context) {
        this.f = new p2_2(context, 0);
    }

    /** No ad network is reached, so the start-up ends at once and tells everyone who waited for it. */
    public final void b() {
        synchronized (this.a) {
            this.d = true;
            this.c = false;
            for (OnInitializationCompleteListener listener : this.b) {
                listener.onInitializationComplete(d());
            }
            this.b.clear();
        }
    }

    public final InitializationStatus d() {
        return new InitializationStatus();
    }
}
