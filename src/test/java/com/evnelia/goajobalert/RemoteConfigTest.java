/*
 * Checks App's remote config values and how MainActivity acts on them. remote() writes JSON to a
 * temp file, points the remoteconfig.file property at it and calls App.remoteConfig.a().
 * dropRemoteFile undoes that after each test because App.remoteConfig outlives a single test.
 * start() opens MainActivity with one extra, loaded() reads the WebView's last URL, and
 * addBrowser() registers an https viewer so tab intents can resolve.
 */
package com.evnelia.goajobalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Remote config as App and MainActivity use it: defaults, fetched values, notification links, update check. */
@RunWith(RobolectricTestRunner.class)
public final class RemoteConfigTest {
    /**
     * The home page MainActivity loads whenever a notification link is opened outside the WebView
     * or ignored.
     */
    private static final String HOME = "https://evnelia.com/";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The config outlives the test, so it is fetched again without a file to leave only the defaults. */
    @After
    public void dropRemoteFile() {
        System.clearProperty("remoteconfig.file");
        App.remoteConfig.a();
    }

    @Test
    public void defaultsHoldAndFetchListenerRunsWithoutRemoteFile() {
        // No file has been set, so these are the defaults: the frequency reads as the string "5"
        // and the delay as a long.
        assertEquals("5", App.remoteConfig.e("interstitial_frequency"));
        assertEquals(1500L, App.remoteConfig.d("interstitial_delay"));
        assertEquals("https://docs.google.com/viewer?url=", App.remoteConfig.e("docs_url"));
        assertEquals("exampleportal", App.remoteConfig.e("nl_openintent"));
        // The listener logs false, since nothing was fetched.
        assertTrue(logged("FirebaseRemoteConfig", "Config params updated: false"));
    }

    @Test
    public void fetchedValuesWinOverDefaults() throws IOException {
        // The JSON number 3 is read back as the string "3", and interstitial_delay, absent from
        // the file, keeps its default of 1500.
        Task fetch = remote("{\"interstitial_frequency\": 3, \"docs_url\": \"https://docs.example/\"}");
        assertEquals(Boolean.TRUE, fetch.getResult());
        assertEquals("3", App.remoteConfig.e("interstitial_frequency"));
        assertEquals("https://docs.example/", App.remoteConfig.e("docs_url"));
        assertEquals(1500L, App.remoteConfig.d("interstitial_delay"));
    }

    @Test
    public void notificationLinksOpenByTheirRules() throws IOException {
        // A value that is not a link loads the home page and starts nothing. The extra key is
        // matched as "link", "LINK" or "Link" in these cases.
        assertEquals(HOME, loaded(start("link", "not a link")));
        assertNull(shadowOf(app).getNextStartedActivity());

        // With checkActivities on, a tab intent starts only if a registered browser takes https.
        shadowOf(app).checkActivities(true);
        addBrowser("org.example.browser");
        // With only a generic browser, the outside link opens in a tab with no package set, and
        // the WebView stays home.
        assertEquals(HOME, loaded(start("LINK", "https://example.com/job")));
        Intent tab = shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.com/job", tab.getDataString());
        assertNull(tab.getPackage());

        // Once a browser with this package is installed, the tab intent names it and carries the
        // app's referrer.
        addBrowser("com.android.chrome");
        assertEquals(HOME, loaded(start("Link", "https://exampleportal.com/job")));
        tab = shadowOf(app).getNextStartedActivity();
        assertEquals("com.android.chrome", tab.getPackage());
        assertEquals(Uri.parse("android-app://com.evnelia.goajobalert"), tab.getParcelableExtra(Intent.EXTRA_REFERRER));

        // With notification_url_openintent set to On, a link whose host contains the nl_openintent
        // default loads in the WebView and starts nothing. When that word appears only in the
        // query, the link still opens outside.
        remote("{\"notification_url_openintent\": \"On\"}");
        assertEquals("https://exampleportal.com/job", loaded(start("link", "https://exampleportal.com/job")));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(HOME, loaded(start("link", "https://example.com/job?from=exampleportal")));
        assertEquals("https://example.com/job?from=exampleportal", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void updateCheckOpensUpdateUrlOnlyForAnotherVersion() throws IOException {
        // Version 1.0.0 with is_update true starts nothing and logs nothing. With 1.1.0 the
        // update_url opens as a new-task view intent, and the completion line is logged.
        remote("{\"is_update\": true, \"version\": \"1.0.0\"}");
        // The extra is present but null, so no notification link applies and only the update check
        // can start an intent.
        start("link", null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(logged("MainActivity", "App update completed"));

        remote("{\"is_update\": true, \"version\": \"1.1.0\", \"update_url\": \"https://example.com/new\"}");
        start("link", null);
        Intent update = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://example.com/new", update.getDataString());
        assertTrue((update.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(logged("MainActivity", "App update completed"));
    }

    private Task remote(String json) throws IOException {
        // Each call writes a fresh file in the temporary folder, and the rule deletes the files
        // after the test.
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", file.getPath());
        return App.remoteConfig.a();
    }

    private MainActivity start(String key, String link) {
        Intent intent = new Intent(app, MainActivity.class).putExtra(key, link);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String loaded(MainActivity activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private void addBrowser(String packageName) {
        ComponentName browser = new ComponentName(packageName, packageName + ".Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    private static boolean logged(String tag, String message) {
        // Calling equals on the expected message keeps a log entry with a null message from
        // throwing.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> message.equals(item.msg));
    }
}
