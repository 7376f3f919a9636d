package q6;

import android.util.AtomicFile;

import androidx.emoji2.text.z_2;

import com.google.android.gms.internal.ads.re1;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import r6.d_2;

import y5.h_2;

/**
 * Stand-in for Firebase Remote Config. The JSON object file named by the system property
 * remoteconfig.file takes the server's place; its values win over the defaults.
 */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /** The file is local and small, so a fetch runs on the calling thread and is done when a() returns. */
    public final Executor b = h_2.INSTANCE;
    public final ConfigCacheClient e = new ConfigCacheClient();
    /** Kept as the library keeps it; reading a local file costs nothing, so no interval holds a fetch back. */
    public volatile z_2 settings = new z_2(5);
    private volatile JSONObject fetched = new JSONObject();

    public static b_2 c() {
        return INSTANCE;
    }

    /** Fetches and activates. Each fetch replaces all fetched values, so without a file only the defaults remain. */
    public Task a() {
        return re1.j(() -> {
            String path = System.getProperty("remoteconfig.file");
            fetched = path == null ? new JSONObject()
                    : new JSONObject(new String(new AtomicFile(new File(path)).readFully(), StandardCharsets.UTF_8));
            return path != null;
        }, b);
    }

    public String e(String key) {
        return (fetched.has(key) ? fetched : e.a).optString(key);
    }

    /** As in the library, a value that is no whole number reads as 0. */
    public long d(String key) {
        try {
            return Long.parseLong(e(key));
        } catch (NumberFormatException ex) {
            return 0L;
        }
    }

    /** Stand-in for Remote Config's cache that holds the defaults container. */
    public static final class ConfigCacheClient {
        volatile JSONObject a = new JSONObject();

        public Task e(d_2 container) {
            a = container.a;
            return re1.r(container);
        }
    }
}
