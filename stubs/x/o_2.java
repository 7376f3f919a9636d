package x;

import android.app.Notification;

import androidx.core.graphics.drawable.IconCompat;

/** Stand-in for NotificationCompat.BigPictureStyle: b the picture, c the expanded large icon, d whether c is set. */
public final class o_2 extends s_2 {
    public IconCompat b;
    public IconCompat c;
    public boolean d;

    @Override
    void apply(Notification.Builder builder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(builder).bigPicture(b == null ? null : b.b);
        if (d) {
            style.bigLargeIcon(c == null ? null : c.b);
        }
    }
}
