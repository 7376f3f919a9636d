package z1;

import android.graphics.BitmapFactory;

import com.evnelia.goajobalert.MyFirebaseMessagingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The app's background handlers; kind 1, the only one used, fetches a message's image off the
 * main thread and then shows its notification, with the picture when the download worked.
 */
public final class g0_2 implements Runnable {
    private final MyFirebaseMessagingService service;
    private final String imageUrl;
    private final String title;
    private final String body;
    private final String link;

    public g0_2(MyFirebaseMessagingService service, String imageUrl, String title, String body, String link, int kind) {
        this.service = service;
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.link = link;
    }

    @Override
    public final void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            try (InputStream in = connection.getInputStream()) {
                service.largeIcon = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // An image that cannot be fetched must not cost the user the alert itself.
        }
        service.showNotification(title, body, link);
    }
}
