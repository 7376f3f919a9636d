package x;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for NotificationCompat.Builder: callers fill s and the fields directly, and a() hands
 * everything to the platform builder.
 */
public final class r_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    private final Context context;
    private final String channelId;
    private CharSequence title;
    private Bitmap largeIcon;
    private s_2 style;
    public final Notification s = new Notification();
    public CharSequence f;
    public int o;
    public PendingIntent g;
    public int j;

    public r_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s.when = System.currentTimeMillis();
    }

    /** Caps text so a huge message cannot overflow the notification's binder transaction. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void d(CharSequence title) {
        this.title = b(title);
    }

    public void c(boolean autoCancel) {
        s.flags = autoCancel ? s.flags | Notification.FLAG_AUTO_CANCEL : s.flags & ~Notification.FLAG_AUTO_CANCEL;
    }

    public void e(Bitmap icon) {
        this.largeIcon = icon;
    }

    public void f(s_2 style) {
        this.style = style;
    }

    /**
     * Only these fields of s reach the platform builder here, so flags other than auto-cancel,
     * defaults and vibration set on s are dropped, unlike NotificationCompat.Builder, which copies
     * them too.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(title)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setLargeIcon(largeIcon)
                .setColor(o)
                .setPriority(j)
                .setSound(s.sound, s.audioAttributes);
        if (style != null) {
            style.apply(builder);
        }
        return builder.build();
    }
}
