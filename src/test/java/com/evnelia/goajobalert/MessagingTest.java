/*
 * Exercises MyFirebaseMessagingService under Robolectric. It covers the channel and topic set up
 * on create, the notification posted for an incoming message, and the intent that notification
 * hands to MainActivity. It also covers image attachment and token refresh. start() builds the
 * service with an intent whose extras come as key and value pairs, then delivers one start
 * command. Results are read from the NotificationManager shadow and from log lines under the
 * service's tag.
 */
package com.evnelia.goajobalert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * The intent action under which the service receives incoming messages, so start() makes the
     * extras arrive as a message payload.
     */
    private static final String EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String LINK = "https://evnelia.com/jobs/42";
    /**
     * Resolved once per test instance from Robolectric's application; posted() lists every
     * notification recorded by this manager's shadow.
     */
    private final NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

    private static ServiceController<MyFirebaseMessagingService> start(String action, String... extras) {
        Intent intent = new Intent(action);
        // Extras must come in key, value pairs; an odd count throws on the unpaired last key.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // Flags 0 and start id 1; the image test later reuses the same controller with start id 2.
        return Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private List<Notification> posted() {
        return shadowOf(manager).getAllNotifications();
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("FirebaseMessageService").stream().anyMatch(log -> log.msg.equals(message));
    }

    /** The image is fetched on its own thread, so wait for its notification before the toast runs. */
    private Notification awaitPosted() throws InterruptedException {
        // Polls at most 500 times, 10 ms apart, about five seconds. If nothing arrives, the size
        // assertion below fails instead of the test hanging.
        for (int i = 0; i < 500 && posted().isEmpty(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted().size());
        return posted().get(0);
    }

    @Test
    public void createMakesChannelAndSubscribesAllUsers() {
        Robolectric.buildService(MyFirebaseMessagingService.class).create();
        NotificationChannel channel = manager.getNotificationChannel("job_alerts");
        assertEquals("Job Alerts", channel.getName());
        assertEquals("New job alerts", channel.getDescription());
        assertEquals(0xFFFF9800, channel.getLightColor());
        assertArrayEquals(new long[]{100, 200, 300, 400, 500}, channel.getVibrationPattern());
        assertTrue(FirebaseMessaging.getInstance(s5.g_2.c()).topics.contains("all_users"));
        assertTrue(logged("Subscribed to all_users topic"));

        // Clears the recorded topics so the second create, at SDK 25 where notification channels
        // do not exist, must subscribe on its own.
        FirebaseMessaging.getInstance(s5.g_2.c()).topics.clear();
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is restored in the finally block, so a failing create cannot leave the faked
        // level for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            Robolectric.buildService(MyFirebaseMessagingService.class).create();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(FirebaseMessaging.getInstance(s5.g_2.c()).topics.contains("all_users"));
    }

    @Test
    public void messagePostsNotificationWhoseIntentOpensLink() {
        // Title and body come under the notification keys and the link under a data key "Link".
        // The posted notification's content intent carries the link under "LINK".
        start(EVENT, "gcm.n.title", "New post", "gcm.n.body", "Clerk wanted", "Link", LINK);
        Notification notification = posted().get(0);
        assertEquals("New post", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Clerk wanted", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.goa_job_firebase_icon, notification.getSmallIcon().getResId());
        assertEquals(0xFF1565C0, notification.color);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LINK, opened.getStringExtra("LINK"));
        // Starting MainActivity from that saved intent passes the link on, and the activity's
        // first started intent opens it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());

        manager.cancelAll();
        // Plain data keys in lower case work as well: "title", "body" and "link" fill the same
        // notification fields.
        start(EVENT, "title", "Data title", "body", "Data body", "link", LINK + "/data");
        notification = posted().get(0);
        assertEquals("Data title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(LINK + "/data", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("LINK"));

        start(EVENT, "title", "Later", "body", "B", "link", LINK + "/later");
        // The check reads the earlier notification object. Its intent still holds the "/data"
        // link, so the later message did not overwrite an intent already posted.
        assertEquals(LINK + "/data", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("LINK"));
    }

    @Test
    public void imageIsAttachedWhenReachableAndSkippedOtherwise() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG served from a local server on a free port (port 0), so the image URL resolves
        // without any outside network.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
        ServiceController<MyFirebaseMessagingService> service = start(EVENT, "title", "T", "body", "B", "image", url);
        assertNotNull(awaitPosted().extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class));

        manager.cancelAll();
        // The same service gets a second command without an image key, and the notification posts
        // with no picture.
        service.withIntent(new Intent(EVENT).putExtra("title", "T").putExtra("body", "B")).startCommand(0, 2);
        assertNull(posted().get(0).extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class));

        // Once the server stops, the image fetch fails, but the notification is still posted, just
        // without a picture.
        server.stop(0);
        manager.cancelAll();
        start(EVENT, "title", "T", "body", "B", "image", url);
        assertNull(awaitPosted().extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class));
    }

    @Test
    public void payloadWithoutBodyPostsNothingEvenWithDataBody() {
        // Only the title uses a notification key, while the body is under the data key. Nothing is
        // posted, so a data body does not stand in for a missing notification body.
        start(EVENT, "gcm.n.title", "T", "body", "B");
        assertTrue(posted().isEmpty());
    }

    @Test
    public void newTokenIsLogged() {
        start("com.google.firebase.messaging.NEW_TOKEN", "token", "tok123");
        assertTrue(logged("Refreshed token: tok123"));
    }
}
