/** Stand-in for AppCompat's ToolbarActionBar: hands the toolbar to the platform, which shows the title and options menu on it. */
package e;

import android.app.ActionBar;
import android.widget.Toolbar;

import i2.f_2;

public final class v0_2 extends f_2 {
    public final ActionBar k;

    public v0_2(Toolbar toolbar, CharSequence title, m0_2.AppCompatWindowCallback callback) {
        callback.wrapped.setActionBar(toolbar);
        toolbar.setTitle(title);
        k = callback.wrapped.getActionBar();
    }
}
