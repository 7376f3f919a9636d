/*
 * Drives MainActivity's toolbar menu, drawer rows, back key and swipe container the way a user
 * would, by item id, click, key event or raw touch. launch() builds the activity, drains the main
 * looper and clears the queue of started activities. Results are then read from the WebView
 * shadow's last loaded URL, the latest toast, or the next intent the activity started. Clearing
 * that queue means each test sees only the intents it caused.
 */
package com.evnelia.goajobalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The toolbar, its menu, the drawer, the back key and pull-to-refresh as MainActivity wires them. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuBackTest {
    private MainActivity activity;
    private ShadowWebView web;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling first lets any work onCreate posted finish before a test touches the views.
        shadowOf(Looper.getMainLooper()).idle();
        web = shadowOf(activity.webView);
        // Drops intents fired during start-up, so shared() and the Rate App check read only the
        // test's own intents.
        shadowOf(activity).clearNextStartedActivities();
    }

    private String shared() {
        // A share goes out wrapped in a chooser. The inner send intent sits in the chooser's
        // EXTRA_INTENT, and its EXTRA_TEXT is what the user would share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void toolbarShowsTitleAndMenuThatReachesTheActivity() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Goa Job Alert", toolbar.getTitle().toString());
        Menu menu = toolbar.getMenu();
        menu.performIdentifierAction(R.id.search_web1, 0);
        assertEquals("file:///android_asset/search_web.html", web.getLastLoadedUrl());
        // Loading a page first gives the share item a current URL, which it appends after "@ ".
        activity.webView.loadUrl("https://evnelia.com/jobs");
        menu.performIdentifierAction(R.id.menu_share, 0);
        assertTrue(shared().contains("@ https://evnelia.com/jobs"));
        menu.performIdentifierAction(R.id.Share_app1, 0);
        // The app-share item ends its text with the store listing's package id instead of the
        // current page.
        assertTrue(shared().endsWith("details?id=com.evnelia.goajobalert"));
    }

    private void tapDrawerItem(String title) {
        // Assumes the navigation view's first child holds one TextView per row. Every row whose
        // text equals the title is clicked, so duplicate titles would click several rows.
        ViewGroup rows = (ViewGroup) activity.navigationView.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(title)) {
                rows.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void navigationIconOpensDrawerWhoseItemsActAndCloseIt() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getNavigationView().performClick();
        assertTrue(DrawerLayout.o(activity.navigationView));
        tapDrawerItem("Bank Jobs");
        // A link row closes the drawer, loads its page into the WebView and shows a toast naming
        // the list.
        assertFalse(DrawerLayout.o(activity.navigationView));
        assertEquals("https://evnelia.com/bank-jobs-bank-recruitment-notifications/", web.getLastLoadedUrl());
        assertEquals("Opening Bank jobs list...", ShadowToast.getTextOfLatestToast());
        tapDrawerItem("Privacy Policy");
        assertEquals("file:///android_asset/privacy_policy.html", web.getLastLoadedUrl());
        // Rate App leaves the app through a market: intent instead of loading anything in the
        // WebView.
        tapDrawerItem("Rate App");
        assertEquals("market://details?id=com.evnelia.goajobalert",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private void pressBack() {
        // A full press, down then up, is sent as a device would send it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesDrawerThenGoesBackThenLeaves() {
        // Back is handled in a fixed order. An open drawer closes first; otherwise WebView history
        // goes back one step; only with neither does the activity finish.
        activity.drawerLayout.openDrawer(activity.navigationView);
        pressBack();
        assertFalse(DrawerLayout.o(activity.navigationView));
        // setCanGoBack fakes history, so the second press calls goBack once and the activity keeps
        // running.
        web.setCanGoBack(true);
        pressBack();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    private static boolean touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and the position matter
        // to these checks.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void pullAtTheTopReloadsButNotSidewaysOrScrolledDown() {
        View layout = activity.findViewById(R.id.swipeContainer);
        View page = activity.webView;
        // Robolectric's WebView measures itself 0x0 and takes no touches, unlike a device's.
        page.layout(0, 0, 320, 400);
        // A straight 250 px pull downward, starting near the top with the page unscrolled, reloads
        // exactly once.
        touch(layout, MotionEvent.ACTION_DOWN, 100, 50);
        touch(layout, MotionEvent.ACTION_MOVE, 100, 300);
        touch(layout, MotionEvent.ACTION_UP, 100, 300);
        assertEquals(1, web.getReloadInvocations());
        // This time the first move is 60 px across and only 5 px down, so the gesture starts
        // sideways. The page leaves the move unhandled, the later long pull still does not
        // refresh, and the count stays at 1.
        touch(layout, MotionEvent.ACTION_DOWN, 100, 50);
        assertFalse(touch(page, MotionEvent.ACTION_MOVE, 160, 55));
        touch(layout, MotionEvent.ACTION_MOVE, 160, 300);
        touch(layout, MotionEvent.ACTION_UP, 160, 300);
        touch(page, MotionEvent.ACTION_UP, 160, 300);
        assertEquals(1, web.getReloadInvocations());
        // With the page scrolled 100 px down, the same pull that reloaded before no longer counts
        // as starting at the top.
        page.scrollTo(0, 100);
        touch(layout, MotionEvent.ACTION_DOWN, 100, 50);
        touch(layout, MotionEvent.ACTION_MOVE, 100, 300);
        touch(layout, MotionEvent.ACTION_UP, 100, 300);
        assertEquals(1, web.getReloadInvocations());
    }
}
