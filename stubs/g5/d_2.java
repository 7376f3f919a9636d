/** Stand-in for Material's NavigationView.OnNavigationItemSelectedListener. */
package g5;

import android.view.MenuItem;

public interface d_2 {
    boolean y(MenuItem item);
}
