/*
 * Feeds links, errors and load events straight into the WebViewClient and WebChromeClient that
 * MainActivity installed. It then checks what followed: a started intent, a URL loaded into the
 * WebView, a toast, or a change to the progress bar or visit count. launch() empties the queue of
 * intents started during start-up. tap() asserts whether shouldOverrideUrlLoading claimed a URL,
 * then returns the next started intent.
 */
package com.evnelia.goajobalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each link, error and load as MainActivity's WebView hands it to the installed clients. */
@RunWith(RobolectricTestRunner.class)
public class PageHandlingTest {
    /**
     * Key prefix of the Custom Tabs intent extras; tests append names such as SESSION,
     * TOOLBAR_COLOR and TITLE_VISIBILITY.
     */
    private static final String TAB = "android.support.customtabs.extra.";
    /**
     * The referrer the app attaches to tabs it opens, built from its own package name.
     */
    private static final Uri REFERRER = Uri.parse("android-app://com.evnelia.goajobalert");
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebViewClient client;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        client = shadowOf(activity.webView).getWebViewClient();
        // The loop body is empty because each getNextStartedActivity call removes one intent; it
        // stops once the queue is empty.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    private Intent tap(String url, boolean handled) {
        // true means the client handled the URL itself, so the WebView does not load it.
        assertEquals(handled, client.shouldOverrideUrlLoading(activity.webView, url));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void socialLinkIsSharedToItsAppNotLoaded() {
        // A share link to a messaging app becomes a send intent aimed at that app's package. Its
        // text is the current page after "@ ", and the WebView stays on the page it had.
        Intent share = tap("https://api.whatsapp.com/send?text=x", true);
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("@ https://evnelia.com/"));
        assertEquals("https://evnelia.com/", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void socialLinkWithoutItsAppFallsBackToBrowserTab() {
        // With checkActivities on, starting an intent nothing resolves fails as on a device, so
        // the sharing app counts as missing. The https browser registered below is the only
        // target.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        Intent tab = tap("https://www.facebook.com/sharer.php?u=x", true);
        // The fallback rewrites the share path before opening it in a tab, and a toast explains
        // why.
        assertTrue(tab.getDataString().startsWith("https://www.facebook.com/sharer/sharer.php?u="));
        assertTrue(ShadowToast.showedToast("Facebook app is not installed. Opening in Browser..."));
    }

    @Test
    public void pdfLinksOpenOutsideTheWebView() {
        String s3waas = "https://goa.s3waas.gov.in/a.pdf";
        // PDFs on that government host open through the docs viewer prefix. Other PDFs, matched
        // regardless of case as ".PDF" shows, open in a Custom Tab, recognised by its SESSION
        // extra.
        assertEquals("https://docs.google.com/viewer?url=" + s3waas, tap(s3waas, true).getDataString());
        Intent tab = tap("https://evnelia.com/b.PDF", true);
        assertEquals("https://evnelia.com/b.PDF", tab.getDataString());
        assertTrue(tab.hasExtra(TAB + "SESSION"));
    }

    @Test
    public void otherHostOpensInChromeTabWhileHomeHostLoadsHere() {
        Intent tab = tap("https://www.india.gov.in/jobs", true);
        assertEquals("com.android.chrome", tab.getPackage());
        // The toolbar color is the primary color with its alpha forced opaque. A title visibility
        // of 1 asks the tab to show the page title.
        assertEquals(activity.getColor(R.color.colorPrimary) | 0xFF000000, tab.getIntExtra(TAB + "TOOLBAR_COLOR", 0));
        assertEquals(1, tab.getIntExtra(TAB + "TITLE_VISIBILITY", 0));
        assertNotNull(tab.getParcelableExtra(TAB + "CLOSE_BUTTON_ICON"));
        assertEquals(REFERRER, tab.getParcelableExtra(Intent.EXTRA_REFERRER));
        // The home host returns false and starts nothing, leaving the WebView to load it.
        assertNull(tap("https://evnelia.com/ssc/", false));
    }

    @Test
    public void loadErrorShowsErrorPageOfferingTheUrlAgain() throws Exception {
        // For error code -2 the error asset gets the failing URL twice, as url and as originalUrl,
        // each percent-encoded: ":" becomes %3A, "/" becomes %2F, "?" becomes %3F and "=" becomes
        // %3D.
        client.onReceivedError(activity.webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://evnelia.com/a?b=1");
        String encoded = "https%3A%2F%2Fevnelia.com%2Fa%3Fb%3D1";
        assertEquals("file:///android_asset/webview_error.html?code=-2&url=" + encoded + "&originalUrl=" + encoded,
                shadowOf(activity.webView).getLastLoadedUrl());
        // The asset must read its code and originalUrl query parameters back to show the error and
        // offer the URL again.
        String page = new String(activity.getAssets().open("webview_error.html").readAllBytes());
        assertTrue(page.contains("get('code')") && page.contains("get('originalUrl')"));
    }

    @Test
    public void progressBarShowsWhileLoadingAndHidesWhenDoneOrResumed() {
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        // The bar is shown when a page starts, tracks progress, and is hidden once progress
        // reaches 100.
        client.onPageStarted(activity.webView, "https://evnelia.com/", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        chrome.onProgressChanged(activity.webView, 40);
        assertEquals(40, bar.getProgress());
        chrome.onProgressChanged(activity.webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        client.onPageStarted(activity.webView, "https://evnelia.com/x/", null);
        // A load started but not finished, then a pause and resume, still leaves the bar hidden.
        controller.pause().resume();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void eachFinishedPageCountsOneVisit() {
        // Each onPageFinished call adds one visit with no looper idling, so the count is updated
        // inside the callback.
        client.onPageFinished(activity.webView, "https://evnelia.com/");
        client.onPageFinished(activity.webView, "https://evnelia.com/x/");
        assertEquals(2, activity.pageVisitCount);
    }
}
