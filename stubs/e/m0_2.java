/** Stand-in for AppCompat's AppCompatDelegateImpl: holds the action bar that the activity installs. */
package e;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuInflater;

import i2.f_2;

public final class m0_2 {
    public final Object C;
    public final AppCompatWindowCallback F;
    public f_2 H;
    public MenuInflater I;
    public CharSequence J;

    m0_2(Activity host) {
        C = host;
        F = new AppCompatWindowCallback(host);
    }

    /** The platform window already has its decor, so there is no sub-decor to build. */
    public void E() {
    }

    public void c() {
        ((Activity) C).invalidateOptionsMenu();
    }

    /** Stand-in for AppCompat's window callback wrapper; u is the action bar's menu callback. */
    public static final class AppCompatWindowCallback {
        final Activity wrapped;
        public ActionBar u;

        AppCompatWindowCallback(Activity wrapped) {
            this.wrapped = wrapped;
        }
    }
}
