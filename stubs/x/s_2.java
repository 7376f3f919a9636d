package x;

import android.app.Notification;

/** Stand-in for NotificationCompat.Style: each style applies itself to the platform builder. */
public abstract class s_2 {
    abstract void apply(Notification.Builder builder);
}
