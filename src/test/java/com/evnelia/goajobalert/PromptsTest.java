/*
 * Checks the prompts MainActivity raises on launch. These are the notification-permission dialog
 * with its request counter, a settings toast once requests reach a threshold, and the rate-app
 * dialog. The rate dialog depends on launch count, install date and remind time. State lives in
 * two SharedPreferences files, which counts() and rate() preset and read back. Each test launches
 * a fresh activity and inspects the latest dialog, toast or started intent.
 */
package com.evnelia.goajobalert;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.AlertDialog;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    @Before
    public void reset() {
        // The static field is cleared before each test, so a value left by an earlier test in the
        // same class loader does not carry over.
        v6.a_2.f = null;
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static SharedPreferences counts() {
        return getApplication().getSharedPreferences("MyPrefsFile", 0);
    }

    private static SharedPreferences rate() {
        return getApplication().getSharedPreferences("android_rate_pref_file", 0);
    }

    private static void click(AlertDialog dialog, int button) {
        // Idling the main looper lets work the click posted finish before the test asserts.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void promptRequestsAndCountsAnswers() {
        MainActivity activity = launch();
        AlertDialog dialog = getLatestAlertDialog();
        assertEquals("Job Alerts Permission Needed", shadowOf(dialog).getTitle().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 is the same code fed back into onRequestPermissionsResult below.
        assertEquals(1, request.requestCode);
        assertEquals(POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertEquals(1, counts().getInt("permissionRequestCount", 0));
        // -1 is PERMISSION_DENIED and 0 is PERMISSION_GRANTED. A denial shows its toast and raises
        // the count from 1 to 2.
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{-1});
        assertTrue(getTextOfLatestToast().startsWith("Permission Not Given."));
        assertEquals(2, counts().getInt("permissionRequestCount", 0));
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{0});
        assertTrue(getTextOfLatestToast().startsWith("Thanks."));
    }

    @Test
    public void settingsToastFromThreeAtMostTwenty() {
        // With 3 requests already counted there is no dialog, only the toast. The first launch
        // shows it and raises toastCount from 19 to 20. At 20 the second launch shows none, while
        // each launch still adds one request, so 3 becomes 5.
        counts().edit().putInt("permissionRequestCount", 3).putInt("toastCount", 19).commit();
        launch();
        assertNull(getLatestAlertDialog());
        assertTrue(getTextOfLatestToast().startsWith("Please Enable Notifications"));
        launch();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(20, counts().getInt("toastCount", 0));
        assertEquals(5, counts().getInt("permissionRequestCount", 0));
    }

    @Test
    public void grantedShowsNothing() {
        shadowOf(getApplication()).grantPermissions(POST_NOTIFICATIONS);
        launch();
        assertNull(getLatestAlertDialog());
        assertNull(getTextOfLatestToast());
    }

    private static AlertDialog rateLaunch(int launches, long installDays, long remindDays) {
        // Granting the permission keeps its dialog away, so the latest dialog can only be the rate
        // prompt.
        shadowOf(getApplication()).grantPermissions(POST_NOTIFICATIONS);
        long now = System.currentTimeMillis();
        // Install and remind times are stored as now minus whole days, at 86,400,000 ms per day,
        // and the launch itself counts one more launch.
        rate().edit().putInt("android_rate_launch_times", launches)
                .putLong("android_rate_install_date", now - installDays * 86_400_000L)
                .putLong("android_rate_remind_interval", now - remindDays * 86_400_000L).commit();
        launch();
        return getLatestAlertDialog();
    }

    @Test
    public void rateNeedsTenLaunchesFiveDaysTenAfterLater() {
        // With 8 stored, 9 launches are too few. 4 days since install is too soon. A Later tapped
        // 9 days ago is too recent. 9 stored launches, 6 days and 11 days together show the
        // dialog.
        assertNull(rateLaunch(8, 6, 99));
        assertNull(rateLaunch(9, 4, 99));
        assertNull(rateLaunch(9, 6, 9));
        assertEquals("Rate this app", shadowOf(rateLaunch(9, 6, 11)).getTitle().toString());
    }

    @Test
    public void rateOpensStoreAndStops() {
        // Rating opens the store link and stores the flag as false, which stops further prompts.
        click(rateLaunch(9, 6, 99), AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.evnelia.goajobalert",
                shadowOf(getApplication()).getNextStartedActivity().getDataString());
        assertFalse(rate().getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void laterStoresNow() {
        long before = System.currentTimeMillis();
        // Later stores the current time as the remind time, so the ten-day wait starts over.
        click(rateLaunch(9, 6, 99), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(rate().getLong("android_rate_remind_interval", 0) >= before);
    }

    @Test
    public void noStopsPrompts() {
        // No stores the same false flag as rating, so the prompt stops without opening the store.
        click(rateLaunch(9, 6, 99), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(rate().getBoolean("android_rate_is_agree_show_dialog", true));
    }
}
