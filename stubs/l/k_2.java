/*
 * Collects custom-tab extras on one view intent, then wraps it for launch.
 */
package l;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import i2.l_2;

import java.util.ArrayList;

import n6.v_2;

/** Stand-in for AndroidX's CustomTabsIntent.Builder. */
public final class k_2 {
    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public final v_2 b = new v_2(null, null, null, null);
    public ArrayList<Bundle> c;
    public ActivityOptions d;
    public Bundle e;

    /** enableUrlBarHiding. */
    public final void c() {
        this.a.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
    }

    /** setExitAnimations, mirroring the start animation the callers set. */
    public final void b(Context context) {
        // Fixed platform animations; AndroidX takes both animation ids as arguments.
        this.a.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions
                .makeCustomAnimation(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .toBundle());
    }

    /** A null session binder still marks the intent as a custom tab for the browser. */
    public final l_2 a() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        this.a.putExtras(session);
        if (this.c != null) {
            this.a.putParcelableArrayListExtra("android.support.customtabs.extra.MENU_ITEMS", this.c);
        }
        this.a.putExtras(this.b.d());
        if (this.e != null) {
            this.a.putExtras(this.e);
        }
        return new l_2(this.a, this.d == null ? null : this.d.toBundle());
    }
}
