package x;

import android.app.Notification;

/** Stand-in for NotificationCompat.BigTextStyle: b the text shown when expanded. */
public final class p extends s_2 {
    public CharSequence b;

    @Override
    void apply(Notification.Builder builder) {
        new Notification.BigTextStyle(builder).bigText(b);
    }
}
