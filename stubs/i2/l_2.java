package i2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for AndroidX's CustomTabsIntent (u is the view Intent) merged with the app's progress
 * holder (u is the bar).
 */
public final class l_2 {
    public final Object u;
    public final Bundle v;

    public l_2(Intent intent, Bundle startAnimationBundle) {
        this.u = intent;
        this.v = startAnimationBundle;
    }

    public l_2(ProgressBar progressBar) {
        this.u = progressBar;
        this.v = null;
    }

    /** ActivityNotFoundException escapes, so callers can retry without Chrome. */
    public final void d(Context context, Uri url) {
        ((Intent) this.u).setData(url);
        context.startActivity((Intent) this.u, this.v);
    }

    public final void b() {
        ((View) this.u).setVisibility(View.GONE);
    }
}
