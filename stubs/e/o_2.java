/** Stand-in for AppCompat's AppCompatActivity: a platform Activity with AppCompat's delegate and back dispatcher. */
package e;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;

public class o_2 extends Activity {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private m0_2 delegate;

    public m0_2 n() {
        if (delegate == null) {
            delegate = new m0_2(this);
        }
        return delegate;
    }

    public OnBackPressedDispatcher k() {
        return dispatcher;
    }

    /** The back key reaches the registered callbacks first, as in AppCompat. */
    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
