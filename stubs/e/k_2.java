/** Stand-in for AppCompat's AlertDialog.Builder, building the platform dialog instead. */
package e;

import android.app.AlertDialog;
import android.content.Context;

public final class k_2 {
    public final g_2 v = new g_2();
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    /**
     * Only title, message and positive button are applied.
     */
    public AlertDialog k() {
        return new AlertDialog.Builder(context)
                .setTitle(v.d)
                .setMessage(v.f)
                .setPositiveButton(v.g, v.h)
                .create();
    }
}
