package i3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for the outlined API 26 channel calls, so older platforms never load NotificationChannel. */
public final class o0_2 {
    /** Stands for the API level guard; the platform here has channels, so nothing is prepared. */
    public static void k() {
    }

    /** Job alerts are urgent, so their channel may pop up over the screen. */
    public static NotificationChannel f(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void z(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void C(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void D(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
