/** Stand-in for the rating library's "later" (kind 0) and "no" (kind 1) button listeners. */
package v6;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import g6.e_2;

import java.util.Date;

public final class b_2 implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final int kind;
    private final e_2 listener;

    public b_2(Activity activity, int kind, e_2 listener) {
        this.activity = activity;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("android_rate_pref_file", 0).edit();
        // "Later" restarts the remind interval from now; "no" turns the prompt off for good.
        if (kind == 0) {
            editor.putLong("android_rate_remind_interval", new Date().getTime());
        } else {
            editor.putBoolean("android_rate_is_agree_show_dialog", false);
        }
        editor.apply();
        if (listener != null) {
            listener.onClickButton(which);
        }
    }
}
