package com.evnelia.goajobalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android does (App, then MainActivity) and prints what the screen shows.
 * With -Dlink=URL the activity is started from a notification carrying that link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsHomePageUnderTheTitleWithDrawerClosed() {
        String link = System.getProperty("link");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            intent.putExtra("link", link);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String url = shadowOf(activity.webView).getLastLoadedUrl();
        CharSequence title = activity.getActionBar().getTitle();
        boolean drawerOpen = DrawerLayout.o(activity.navigationView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CharSequence dialogTitle = dialog instanceof AlertDialog && dialog.isShowing()
                ? shadowOf((AlertDialog) dialog).getTitle() : "none";
        System.out.println("Screen: title=" + title + " | url=" + url + " | drawer open=" + drawerOpen
                + " | dialog=" + dialogTitle);

        if (link == null) {
            assertEquals(activity.getString(R.string.homepageurl), url);
        }
        assertEquals("Goa Job Alert", title.toString());
        assertFalse(drawerOpen);
        // App.onCreate ran to its end: defaults set, fetch-and-activate answered, ads started.
        if (System.getProperty("remoteconfig.file") == null) {
            assertEquals("5", App.remoteConfig.e("interstitial_frequency"));
        }
        assertTrue(ShadowLog.getLogsForTag("FirebaseRemoteConfig").stream()
                .anyMatch(log -> log.msg.startsWith("Config params updated")));
        // The ads start-up listener runs once per process; a later start finds it done.
        assertTrue(f3.s2_2.e().d);
        assertTrue(ShadowLog.getLogsForTag("Admob").stream()
                .anyMatch(log -> log.msg.startsWith("Admob initialization complete")
                        || log.msg.equals("Admob Initialized.")));
    }
}
