/** Stand-in for AppCompat's AlertController.AlertParams: what the dialog builder collects. */
package e;

import android.content.DialogInterface;

public final class g_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
}
