/** Stand-in for AppCompat's ActionBarDrawerToggle.ToolbarCompatDelegate: shows the toggle's icon as the toolbar's navigation icon. */
package e;

import android.widget.Toolbar;

import f.j_2;

public final class c_2 {
    private final Toolbar toolbar;

    c_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** A toolbar always shows its navigation icon once one is set. */
    public boolean j() {
        return true;
    }

    public void e(j_2 icon, int description) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(description);
    }
}
