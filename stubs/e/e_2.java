/** Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation icon opens and closes the start drawer. */
package e;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import f.j_2;

public final class e_2 implements DrawerLayout.DrawerListener {
    public final c_2 a;
    public final DrawerLayout b;
    public final j_2 c;
    public boolean d;
    /** The app's description string ids: what a tap on the navigation button will do. */
    public final int e = com.evnelia.goajobalert.R.string.navigation_drawer_open;
    public final int f = com.evnelia.goajobalert.R.string.navigation_drawer_close;
    public boolean g;

    public e_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new c_2(toolbar);
        b = drawerLayout;
        c = new j_2(activity);
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = b.f(Gravity.START);
            if (DrawerLayout.o(drawer)) {
                b.closeDrawer(drawer);
            } else {
                b.openDrawer(drawer);
            }
        });
    }

    public void e(float position) {
        c.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        e(1f);
        a.e(c, f);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        e(0f);
        a.e(c, e);
    }
}
