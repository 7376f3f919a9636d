package androidx.fragment.app;

import android.view.Gravity;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evnelia.goajobalert.MainActivity;

/**
 * The app's back callbacks, picked by kind; only kind 1, MainActivity's, is used: the back key
 * first closes the drawer, then walks back through the pages, and only then leaves.
 */
public final class f0_2 extends OnBackPressedCallback {
    private final Object owner;

    public f0_2(Object owner, boolean enabled, int kind) {
        super(enabled);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        MainActivity activity = (MainActivity) owner;
        View drawer = activity.drawerLayout.f(Gravity.START);
        if (drawer != null && DrawerLayout.o(drawer)) {
            activity.drawerLayout.e(true);
        } else if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }
}
