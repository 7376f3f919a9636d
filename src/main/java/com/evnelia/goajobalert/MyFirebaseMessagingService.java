/*
 * Handles incoming Firebase Cloud Messaging messages and turns each one that has a title and a
 * body into a system notification. onMessageReceived caches a filtered data map and a notification
 * object on the message, then reads the title, body, link and image from them. When an image is
 * present it starts a thread with these values; otherwise it calls showNotification directly. On
 * both paths it then posts a task to the main looper. showNotification reads and clears the shared
 * largeIcon field and takes an id from nextId for both the PendingIntent and the notification,
 * while onCreate prepares the channel those notifications use.
 */
package com.evnelia.goajobalert;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.d_2;
import androidx.core.graphics.drawable.IconCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import i3.o0_2;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import m.b_2;

import n6.r_2;

import s5.g_2;

import x.o_2;
import x.p;
import x.q_2;

import z1.g0_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_ID = 0;
    /**
     * Bitmap for the next notification only: when it is non-null, showNotification uses it as the
     * large icon and the picture, and when it is null the body text goes on the style instead.
     */
    public Bitmap largeIcon;
    // Ids count up from the clock at class load, so no two notifications share one.
    private static final AtomicInteger nextId = new AtomicInteger((int) System.currentTimeMillis());

    /**
     * Title and body come from the notification part when there is one, otherwise from the data
     * keys title and body. For example, a data-only message with title, body and a non-empty image
     * goes to the worker thread, the same message without image goes straight to showNotification,
     * and one lacking body shows nothing.
     */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = remoteMessage.t;
        Log.d("FirebaseMessageService", "From: " + bundle.getString("from"));
        // The map is built only once and stored on the message, so later reads reuse it. Only
        // String values are kept, and keys starting with google. or gcm., plus from, message_type
        // and collapse_key, are dropped; a bundle holding from, google.message_id and title yields
        // a map with only title.
        if (remoteMessage.u == null) {
            b_2 collected = new b_2();
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if ((obj instanceof String) && !str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                    collected.put(str, (String) obj);
                }
            }
            remoteMessage.u = collected;
        }
        b_2 data = remoteMessage.u;
        if (!data.isEmpty()) {
            Log.d("FirebaseMessageService", "Message data payload: " + data);
        }
        // The notification object is created only when b4.b_2.s accepts the bundle; otherwise v
        // stays null and title and body fall back to the data map.
        if (remoteMessage.v == null && b4.b_2.s(bundle)) {
            remoteMessage.v = new r_2(new b4.b_2(bundle));
        }
        r_2 notification = remoteMessage.v;
        // Once a notification object exists its fields win even when null: the data title and body
        // are not consulted, so such a message ends in the error branch.
        String title = notification != null ? notification.a : data.getOrDefault("title", null);
        String body = notification != null ? notification.b : data.getOrDefault("body", null);
        String link = null;
        if (data.containsKey("link")) {
            link = data.getOrDefault("link", null);
        } else {
            // Fall back to a case-insensitive match of the link key.
            Iterator iterator = data.entrySet().iterator();
            // If several keys match, such as Link and LINK, whichever the map yields first is
            // taken and the loop stops.
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if ("link".equalsIgnoreCase((String) entry.getKey())) {
                    link = (String) entry.getValue();
                    break;
                }
            }
        }
        // Matched exactly, unlike link; an absent key gives null.
        String imageUrl = data.getOrDefault("image", null);
        if (title != null && body != null) {
            Log.d("FirebaseMessageService", String.format("Notification - Title: %s, Body: %s, Link: %s", title, body, link));
            // TextUtils.isEmpty treats null and "" alike, so both send the message down the direct
            // path.
            if (!TextUtils.isEmpty(imageUrl)) {
                // This path does not call showNotification itself; the new thread receives this
                // service together with all four strings.
                new Thread(new g0_2(this, imageUrl, title, body, link, 1)).start();
            } else {
                showNotification(title, body, link);
            }
            // Posted on both paths without waiting for the image thread, so the main-thread task
            // and that thread's work may finish in either order.
            new Handler(Looper.getMainLooper()).post(new d_2(24, this));
            return;
        }
        // Reached when title, body or both are null; the message is then dropped.
        Log.e("FirebaseMessageService", "Notification missing title or body");
    }

    /**
     * Posts one notification on the channel named by default_notification_channel_id. Tapping it
     * opens MainActivity, carrying the link as the LINK extra when one was given.
     */
    public final void showNotification(String title, String body, String link) {
        Intent intent = new Intent(this, MainActivity.class);
        // An existing MainActivity is brought forward rather than stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With no link the extra is not added at all, so MainActivity finds no LINK key rather
        // than a null value.
        if (link != null) {
            intent.putExtra("LINK", link);
        }
        // The notification id is also the request code, so each notification keeps its own
        // PendingIntent and LINK.
        int notificationId = nextId.getAndIncrement();
        // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent, and Android 12 and
        // later reject one that carries no mutability flag, hence FLAG_IMMUTABLE.
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        x.r_2 builder = new x.r_2(this, getString(R.string.default_notification_channel_id));
        builder.s.icon = R.drawable.goa_job_firebase_icon;
        builder.d(title);
        builder.f = x.r_2.b(body);
        builder.c(true);
        builder.s.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = builder.s;
        // The default stream type; audio attributes are set next.
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        notification.audioAttributes = q_2.a(q_2.e(q_2.c(q_2.b(),
                AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
        builder.o = y.b_2.a(this, R.color.notification_color);
        builder.g = contentIntent;
        // From API 26 on, the channel's importance governs how the notification is shown, so this
        // priority matters only on older versions.
        builder.j = Notification.PRIORITY_HIGH;
        x.s_2 style;
        // largeIcon is cleared once used, so it applies only to the message that fetched it.
        if (this.largeIcon != null) {
            builder.e(this.largeIcon);
            o_2 pictureStyle = new o_2();
            style = pictureStyle;
            // Copied to a local before the field is cleared, so the picture style still receives
            // the bitmap.
            Bitmap bitmap = this.largeIcon;
            this.largeIcon = null;
            IconCompat androidIcon;
            if (bitmap == null) {
                androidIcon = null;
            } else {
                androidIcon = new IconCompat(1);
                androidIcon.b = bitmap;
            }
            pictureStyle.b = androidIcon;
            pictureStyle.c = null;
            pictureStyle.d = true;
        } else {
            // Without a bitmap, the body text itself is set on the style in place of a picture.
            p textStyle = new p();
            textStyle.b = x.r_2.b(body);
            style = textStyle;
        }
        builder.f(style);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, builder.a());
    }

    /**
     * Runs before the service handles any message, so the channel exists by the time
     * showNotification posts to it.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // The channel is created from API 26 on; the topic is subscribed on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            o0_2.k();
            NotificationChannel channel = o0_2.f(getString(R.string.default_notification_channel_id), getString(R.string.default_notification_channel_name));
            channel.setDescription(getString(R.string.default_notification_channel_description));
            o0_2.z(channel);
            channel.setLightColor(y.b_2.a(this, R.color.notification_light_color));
            o0_2.C(channel);
            // Android reads this as alternating milliseconds: wait 100, vibrate 200, wait 300,
            // vibrate 400, wait 500.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            o0_2.D(channel);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Creation is repeated on every service start; for an existing channel id the platform
            // keeps the user's settings and updates only the name and description.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(g_2.c());
        }
        instance.i("all_users").k(new i0.h_2(2));
    }

    /**
     * The token is only logged; nothing in this class stores it or sends it anywhere.
     */
    @Override
    public final void onNewToken(String token) {
        Log.d("FirebaseMessageService", "Refreshed token: " + token);
    }
}
