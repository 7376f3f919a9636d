/*
 * Checks MainActivity's ad start-up and interstitial timing under Robolectric. Each test builds an
 * activity through start() and feeds finished-page callbacks through visit(). It then reads the
 * activity's fields or counts log lines with logged(). The main looper runs only when a test idles
 * it, so posted work can be checked before and after it runs. Static state survives from earlier
 * tests in the process, so the first test resets a field before checking it.
 */
package com.evnelia.goajobalert;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;

import f3.s2_2;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import k3.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsStartupTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so whatever onCreate
     * logged has already happened when this returns.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void visit(MainActivity activity, int pages) {
        // Reads back the client MainActivity installed on its WebView. Calling onPageFinished
        // directly stands in for real page loads, which Robolectric's WebView never completes.
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        for (int i = 0; i < pages; i++) {
            client.onPageFinished(activity.webView, "https://evnelia.com/");
        }
    }

    /**
     * Counts whole-message matches only. ShadowLog keeps every line logged since the test began,
     * so counts add up across both starts below.
     */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void startUpRunsOncePerProcess() {
        // The service lives as long as the class loader, which earlier tests may already have used.
        s2_2.e().d = false;
        start();
        assertTrue(s2_2.e().d);
        assertEquals(1, logged("Admob", "Admob initialization complete."));
        // A second activity in the same process must not repeat either log line, so both counts
        // stay at 1.
        start();
        assertEquals(1, logged("Admob", "Admob initialization complete."));
        assertEquals(1, logged("Admob", "Admob Initialized."));
    }

    @Test
    public void fourthPageLoadsAdAndFifthShowsItAfterDelay() {
        MainActivity activity = start();
        // After four pages the field is still null, which shows the load is posted to the looper
        // rather than done inside the callback.
        visit(activity, 4);
        assertNull(activity.interstitialAd);
        shadowOf(getMainLooper()).idle();
        a_2 ad = activity.interstitialAd;
        assertNotNull(ad);
        visit(activity, 1);
        // The fifth page schedules the show with a delay. At 1499 ms it has not run; one more
        // millisecond reaches 1500 ms, the interstitial_delay default that RemoteConfigTest reads.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertFalse(ad.shown);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ad.shown);
        // Showing clears both interstitialAd and interstitialPending.
        assertNull(activity.interstitialAd);
        assertFalse(activity.interstitialPending);
    }

    @Test
    public void fifthPageLoadsAgainWhenAdHasNotArrived() {
        MainActivity activity = start();
        visit(activity, 5);
        // All five pages are handled before any posted task runs, so the fifth sees no ad.
        // runOneTask then runs only the oldest queued task, and first captures what it stored.
        shadowOf(getMainLooper()).runOneTask();
        a_2 first = activity.interstitialAd;
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNotNull(first);
        // Once the queue drains, the load queued by the fifth page has replaced the first object.
        // The newer one is not shown, and interstitialPending stays true.
        assertNotSame(first, activity.interstitialAd);
        assertFalse(activity.interstitialAd.shown);
        assertTrue(activity.interstitialPending);
    }

    @Test
    public void zeroOrTextFrequencyIsLoggedAndPagesGoOn() throws Exception {
        MainActivity activity = start();
        File file = File.createTempFile("remoteconfig", ".json");
        try {
            // The property is cleared in the finally block, so later visits and later tests run
            // without the file.
            System.setProperty("remoteconfig.file", file.getPath());
            for (String frequency : new String[]{"0", "often"}) {
                // Each value gets two visits, four callbacks in all, and each of them logs the
                // handling error.
                Files.writeString(file.toPath(), "{\"interstitial_frequency\":\"" + frequency + "\"}");
                q6.b_2.c().a();
                visit(activity, 2);
            }
        } finally {
            System.clearProperty("remoteconfig.file");
            q6.b_2.c().a();
            file.delete();
        }
        // "0" counts the visit before dividing by zero; "often" fails before counting.
        assertEquals(2, activity.pageVisitCount);
        assertEquals(4, logged("MainActivity", "Error handling interstitial ads"));
        // With the file gone, two more visits bring the count from 2 to 4. That is the same count
        // that posted a load in the earlier test, so an ad appears once the looper idles.
        visit(activity, 2);
        shadowOf(getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
    }
}
