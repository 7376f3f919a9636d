/*
 * Runs the app's main screen: a WebView inside a drawer layout with a toolbar, pull-to-refresh and
 * option and navigation menus. onCreate sets things up in a fixed order: toolbar, status bar,
 * notification-permission prompt, remote-config fetch, mobile-ads setup, WebView settings and
 * drawer toggle. It then chooses the first page from a notification link or the homepage and may
 * show a rating dialog. Outbound links go through custom-tab builders whose fallbacks end in a
 * plain view intent or the WebView itself. Share helpers send text to social apps, chosen by
 * substring, and fall back to a browser or a generic send. handleInterstitialAd counts visits in
 * pageVisitCount to load and show interstitials on a cycle set by remote config, while permission,
 * toast and rating counters persist across launches in two private preference files.
 */
package com.evnelia.goajobalert;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.f0_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.x00;
import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.ads.zy;
import com.google.android.material.navigation.NavigationView;

import e.g_2;
import e.m0_2;
import e.o_2;
import e.v0_2;
import e.z0_2;

import e3.j_2;

import f3.e3_2;
import f3.l2_2;
import f3.p2_2;
import f3.q2_2;
import f3.r2_2;
import f3.s2_2;
import f3.s_2;

import g6.e_2;

import helpers.AdsInitListener;
import helpers.InterstitialLoadCallback;
import helpers.RemoteUpdateHelper;
import helpers.SwipeTouchListener;

import i2.f_2;
import i2.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import k3.a_2;

import l.k_2;

import n6.v_2;

import v6.b_2;

import z2.p;

public class MainActivity extends o_2 implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "MainActivity";

    public WebView webView;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    /**
     * Counts calls to handleInterstitialAd during this activity's life and sets the interstitial
     * cycle. It starts at 0 on every new instance.
     */
    public int pageVisitCount = 0;
    public a_2 interstitialAd;
    /**
     * Set to true by handleInterstitialAd when a load starts one visit before a showing turn. The
     * showing branch runs only while this is true.
     */
    public boolean interstitialPending = false;
    public l_2 progressHelper;
    public long lastEventTime;

    public boolean firstLoad = true;

    /**
     * Holds bare lower-case domains. isSocialUrl compares a lower-cased host against each entry,
     * and against the entry with a leading dot for subdomains.
     */
    public static final HashSet<String> SOCIAL_DOMAINS = new HashSet<>(Arrays.asList(
            "facebook.com", "fb.com", "twitter.com", "x.com",
            "whatsapp.com", "linkedin.com", "t.me", "telegram.me"));

    // Matches the URL host against known social domains, including their subdomains.
    public static boolean isSocialUrl(String url) {
        // Null and empty strings return false before parsing starts.
        if (TextUtils.isEmpty(url)) return false;
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            // A string with no authority part, such as a mailto: link, has a null host and falls
            // through to false.
            if (host != null) {
                String hostLower = host.toLowerCase(Locale.US);
                for (String domain : SOCIAL_DOMAINS) {
                    // The leading dot blocks look-alike suffixes. "m.facebook.com" matches through
                    // ".facebook.com", but "notfacebook.com" matches neither test.
                    if (hostLower.equals(domain) || hostLower.endsWith("." + domain)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // A parse failure is only logged. The method then returns false, so callers never see
            // the exception.
            Log.w(TAG, "Failed to parse URL for social detection: " + url, e);
        }
        return false;
    }

    // Loads the bundled error page with the failing code and URL.
    public static void loadErrorPage(WebView webView, int errorCode, String url) {
        // The URL is encoded once and passed as both url and originalUrl. A null url becomes an
        // empty value, and spaces or '&' are escaped so the query string keeps its shape.
        String encoded = Uri.encode(url != null ? url : "");
        webView.loadUrl("file:///android_asset/webview_error.html?code=" + errorCode
                + "&url=" + encoded + "&originalUrl=" + encoded);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the delegate exists before setContentView and the toolbar
        // setup use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Installs the toolbar as the support action bar.
        m0_2 delegate = (m0_2) n();
        // The toolbar is installed only when the delegate's host C is an Activity. For any other
        // host this block is skipped.
        if (delegate.C instanceof Activity) {
            delegate.E();
            f_2 oldActionBar = delegate.H;
            if (oldActionBar instanceof z0_2) {
                // The text of this exception describes a second action bar supplied by the window
                // decor. A toolbar cannot replace that one, so onCreate stops here rather than
                // show two bars.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.I = null;
            // Any earlier action bar gets O() called on it before field H is cleared, so it is not
            // left attached.
            if (oldActionBar != null) {
                oldActionBar.O();
            }
            delegate.H = null;
            if (toolbar != null) {
                Object host = delegate.C;
                // The title comes from the Activity when the host is one. Otherwise the delegate's
                // stored J value is used.
                v0_2 toolbarActionBar = new v0_2(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.J,
                        delegate.F);
                delegate.H = toolbarActionBar;
                // With no toolbar, F.u is cleared instead, so F keeps no reference to an old bar's
                // k value.
                delegate.F.u = toolbarActionBar.k;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.F.u = null;
            }
            // c() runs last, after H and F.u hold their final values.
            delegate.c();
        }

        webView = findViewById(R.id.webview);

        Window window = getWindow();
        // setStatusBarColor only takes effect with the system-bar-background flag set and the
        // translucent-status flag cleared. Both calls must come before the colour is set.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(y.b_2.a(this, R.color.colorPrimary));

        ProgressBar progressBar = findViewById(R.id.progressBar);
        progressHelper = new l_2(progressBar);

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeContainer);
        // The spinner is cleared as soon as reload() is issued, not when the page finishes
        // loading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        swipeRefreshLayout.setOnChildScrollUpCallback(
                (parent, child) -> webView.canScrollVertically(-1));

        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older releases skip the
        // whole prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both counters live in MyPrefsFile and default to 0 on first run.
            int permissionRequestCount = getSharedPreferences("MyPrefsFile", MODE_PRIVATE)
                    .getInt("permissionRequestCount", 0);
            int toastCount = getSharedPreferences("MyPrefsFile", MODE_PRIVATE)
                    .getInt("toastCount", 0);

            if (y.e_2.a(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // The explanatory dialog appears while the stored count is 0, 1 or 2. From 3 on,
                // each launch without the permission only bumps the count and may show a toast.
                if (permissionRequestCount < 3) {
                    e.k_2 builder = new e.k_2(this);
                    g_2 dialogParams = (g_2) builder.v;
                    dialogParams.d = "Job Alerts Permission Needed";
                    dialogParams.f = "Click 'Allow' for Notification Permission.";
                    dialogParams.g = "OK";
                    dialogParams.h = (dialog, which) -> {
                        requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
                        // The count rises as soon as the request is issued, before the result
                        // arrives. onRequestPermissionsResult raises it again if the user denies.
                        incrementPermissionRequestCount();
                    };
                    builder.k().show();
                } else {
                    // This runs on every launch past the limit, so the counter keeps growing and
                    // never stops at 3.
                    incrementPermissionRequestCount();
                    // toastCount is capped at 20. After 20 reminder toasts have been shown, this
                    // branch shows nothing more.
                    if (toastCount < 20) {
                        showToast("Please Enable Notifications for Fast Job Alerts in Phone's Settings");
                        getSharedPreferences("MyPrefsFile", MODE_PRIVATE)
                                .edit()
                                .putInt("toastCount", toastCount + 1)
                                .apply();
                    }
                }
            }
        }

        Context context = getApplicationContext();
        q6.b_2 remoteConfig = App.remoteConfig;
        // The config must already exist on App. Otherwise this activity fails fast rather than run
        // with no remote settings.
        if (remoteConfig == null) {
            throw new IllegalStateException("RemoteConfig not initialized. Make sure App.onCreate() has been called.");
        }
        RemoteUpdateHelper ruHelper = new RemoteUpdateHelper(context,
                () -> Log.d(TAG, "App update completed"),
                remoteConfig);
        // onFetchComplete runs on the helper when the task returned by a() completes.
        ruHelper.remoteConfig.a().k(task -> ruHelper.onFetchComplete());

        // Mobile Ads initialization
        AdsInitListener initListener = new AdsInitListener();
        s2_2 adsManager = s2_2.e();
        boolean startInitialization = false;
        // Under lock a: if flag c is set, the listener is only queued in list b. If neither c nor
        // d is set, this call sets c, queues the listener and becomes the single caller that runs
        // the setup below. Otherwise d() runs and completion is logged.
        synchronized (adsManager.a) {
            if (adsManager.c) {
                adsManager.b.add(initListener);
            } else if (!adsManager.d) {
                adsManager.c = true;
                adsManager.b.add(initListener);
                startInitialization = true;
            } else {
                adsManager.d();
                Log.i("Admob", "Admob Initialized.");
            }
        }
        // The setup runs outside lock a but inside lock e. A second onCreate that arrives while c
        // is set only queues its listener and does not start setup again.
        if (startInitialization) {
            synchronized (adsManager.e) {
                try {
                    adsManager.c(this);
                    adsManager.f.v0(new r2_2(adsManager));
                    adsManager.f.f0(new yp());
                    p requestConfiguration = adsManager.g;
                    // The request-configuration parcel is sent only when field a or field b
                    // differs from -1. A failure there is logged and does not stop the rest of the
                    // setup.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            adsManager.f.s0(new e3_2(requestConfiguration));
                        } catch (RemoteException ex) {
                            g4.e_2.G("Unable to set request configuration parcel.", ex);
                        }
                    }
                } catch (RemoteException ex) {
                    g4.e_2.J("MobileAdsSettingManager initialization failed", ex);
                }
                mj.a(this);
                // Two remote flags, each combined with the hb setting, choose between the first
                // executor, the second executor and the current thread for the final b() call. The
                // first flag is checked first.
                if ((Boolean) nk.a.l() && (Boolean) s_2.d.c.a(mj.hb)) {
                    g4.e_2.C("Initializing on bg thread");
                    j3.b_2.a.execute(new q2_2(adsManager, 0));
                } else if ((Boolean) nk.b.l() && (Boolean) s_2.d.c.a(mj.hb)) {
                    j3.b_2.b.execute(new q2_2(adsManager, 1));
                } else {
                    g4.e_2.C("Initializing on calling thread");
                    adsManager.b();
                }
                new p2_2(this, 1);
                new p2_2(this, 2);
                new p2_2(this, 0);
            }
        }

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage must be on for pages that run scripts or use localStorage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(getString(R.string.mobile_webiew));
        // LOAD_NO_CACHE makes every load, including reloads, go to the network, so pages are never
        // served from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays enabled, but the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        // Together with wide viewport, pages are laid out at their own viewport width and first
        // shown zoomed out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);

        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(true);
        webView.setWebChromeClient(new zy(this));

        webView.setWebViewClient(new j_2(2,this));

        drawerLayout = findViewById(R.id.drawer);
        e.e_2 drawerToggle = new e.e_2(
                this, drawerLayout, toolbar);

        // Enables the drawer indicator, then syncs it with the drawer state.
        f.j_2 slider = drawerToggle.c;
        int closeDescription = drawerToggle.f;
        int openDescription = drawerToggle.e;
        DrawerLayout toggleDrawer = drawerToggle.b;
        // This first pass runs only while flag d is false, and it sets d at the end. It gives the
        // indicator an initial description before the toggle is attached.
        if (!drawerToggle.d) {
            View startDrawer = toggleDrawer.f(Gravity.START);
            // The close description is chosen when the start drawer exists and o() reports it
            // open. Otherwise, including when there is no start drawer, the open description is
            // used.
            int description = (startDrawer != null && DrawerLayout.o(startDrawer))
                    ? closeDescription : openDescription;
            e.c_2 toggleDelegate = drawerToggle.a;
            // The warning is logged at most once per toggle, because flag g is set after the first
            // time j() returns false.
            if (!drawerToggle.g && !toggleDelegate.j()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.g = true;
            }
            toggleDelegate.e(slider, description);
            drawerToggle.d = true;
        }
        // The toggle is added to the drawer layout before the indicator position is synced below.
        drawerLayout.a(drawerToggle);
        View startDrawer = toggleDrawer.f(Gravity.START);
        // The indicator is set to 1.0 when the start drawer is open and 0.0 when it is closed,
        // matching the drawer's state when the activity is created.
        drawerToggle.e((startDrawer != null && DrawerLayout.o(startDrawer)) ? 1.0F : 0.0F);
        // On this path d is already true from the first pass, so the description and warning logic
        // runs again against the drawer's current state.
        if (drawerToggle.d) {
            View currentDrawer = toggleDrawer.f(Gravity.START);
            int description = (currentDrawer != null && DrawerLayout.o(currentDrawer))
                    ? closeDescription : openDescription;
            e.c_2 toggleDelegate = drawerToggle.a;
            if (!drawerToggle.g && !toggleDelegate.j()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.g = true;
            }
            toggleDelegate.e(slider, description);
        }

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Intent intent = getIntent();
        // Only the flags stored on the launching intent object change here. The extras read below
        // are not affected.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        String link = null;
        // Keys are tried in the order link, LINK, Link, and the first non-null value wins. With
        // none present, link stays null.
        for (String key : new String[]{"link", "LINK", "Link"}) {
            link = intent.getStringExtra(key);
            if (link != null) break;
        }

        Log.d(TAG, "URL received via notification payload: " + link);

        if ((intent.getExtras() != null) && (intent.getStringExtra("LINK") != null)) {
            Intent redirectIntent = new Intent(this, MainActivity.class);
            redirectIntent.putExtra("link", intent.getStringExtra("LINK"));
        }

        // Both checks must pass. A null link short-circuits to false, and the homepage is loaded.
        boolean isValidUrl = link != null
                && URLUtil.isValidUrl(link)
                && Patterns.WEB_URL.matcher(link).matches();

        if (isValidUrl) {
            q6.b_2 loadUrlRemoteConfig = q6.b_2.c();
            // Links whose host contains the remote nl_openintent value stay in the WebView only
            // when notification_url_openintent is "on", in any letter case. All other valid links
            // open in a custom tab over the homepage.
            String linkHost = Uri.parse(link).getHost();
            // A link whose URI has no host goes to the else branch, so it is opened in a custom
            // tab over the homepage.
            if (linkHost != null && linkHost.contains(loadUrlRemoteConfig.e("nl_openintent"))) {
                String notificationUrlConfig = loadUrlRemoteConfig.e("notification_url_openintent");
                if ("on".equalsIgnoreCase(notificationUrlConfig)) {
                    webView.loadUrl(link);
                } else {
                    webView.loadUrl(getString(R.string.homepageurl));
                    Toast.makeText(this, "Opening Notification...", Toast.LENGTH_LONG).show();
                    // The homepage load is issued first, so the WebView has a page behind the
                    // custom tab when the user returns.
                    openCustomTab(link);
                }
            } else {
                webView.loadUrl(getString(R.string.homepageurl));
                Toast.makeText(this, "Opening Link...", Toast.LENGTH_LONG).show();
                openCustomTab(link);
            }
        } else {
            webView.loadUrl(getString(R.string.homepageurl));
        }

        f0_2 backCallback = new f0_2(this, true, 1);
        k().a(this, backCallback);

        x00.x(this);

        // The rating check runs once per onCreate, so every activity creation also counts as one
        // launch for it.
        showRateDialogIfNeeded();

        // This replaces the callback set earlier. From here on, a pull counts as scrolled and
        // blocks refresh once scrollY exceeds 4 pixels; canScrollVertically is no longer
        // consulted.
        swipeRefreshLayout.setOnChildScrollUpCallback(
                (parent, child) -> webView.getScrollY() > 4);

        // The touch listener receives the refresh layout so it can act on it as touches arrive.
        webView.setOnTouchListener(new SwipeTouchListener(this, swipeRefreshLayout));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.quiz4ever_menu, menu);
        return true;
    }

    public final void openInChromeTab(String url) {
        // Stopping the WebView first keeps its page from continuing to load behind the tab.
        webView.stopLoading();
        Toast.makeText(getBaseContext(), "Opening...", Toast.LENGTH_SHORT).show();
        k_2 builder = new k_2();
        builder.c();
        // The decoded bitmap is sent as the custom tab's close-button icon extra.
        Bitmap backButton = BitmapFactory.decodeResource(getResources(), R.drawable.baseline_arrow_back_white_24dp);
        builder.a.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", backButton);
        int colorInt = y.b_2.a(this, R.color.colorPrimary);
        // The alpha byte is forced to 0xFF so the toolbar colour is opaque. For example, a
        // resource value of 0x00336699 becomes 0xFF336699.
        colorInt |= 0xFF000000;
        builder.e = new v_2(colorInt, null, null, null).d();
        // A title-visibility value of 1 asks the custom tab to show the page title.
        builder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        builder.d = ActivityOptions.makeCustomAnimation(this,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        builder.b(this);
        l_2 customTabsIntent = builder.a();
        try {
            ((Intent) customTabsIntent.u).setPackage("com.android.chrome");
            ((Intent) customTabsIntent.u).putExtra(
                    Intent.EXTRA_REFERRER,
                    Uri.parse("android-app://" + getPackageName()));
            customTabsIntent.d(this, Uri.parse(url));
        } catch (Exception e) {
            // The fallback uses no custom-tab options. The new-document and multiple-task flags
            // open it as a separate task entry.
            Intent intentBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intentBrowser.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(intentBrowser);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both the menu item and the drawer entry with the same name load the local search page.
        if (id == R.id.search_web1) {
            webView.loadUrl("file:///android_asset/search_web.html");
            return true;
        } else if (id == R.id.menu_share) {
            String currentUrl = webView.getUrl();
            if (currentUrl != null) {
                // When the current page's URL contains the job_alert_app resource string, the app
                // listing is shared instead of the page.
                if (currentUrl.contains(getString(R.string.job_alert_app))) {
                    shareApp();
                } else {
                    try {
                        String pageUrl = webView.getUrl();
                        String pageTitle = webView.getTitle();
                        // If the URL or the title is still null, nothing is shared and no toast
                        // appears, but the item still counts as handled.
                        if (pageUrl != null && pageTitle != null) {
                            String title = pageTitle + " || Shared from " + getString(R.string.app_name) + " App";
                            String appName = getString(R.string.app_name);
                            String playStoreUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
                            String message = pageTitle + " > Find More details @ " + pageUrl +
                                    "\n\nShared from " + appName + " App. Download it from here >> " + playStoreUrl;

                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                            shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                            // A chooser is always shown, so the user picks the target app and no
                            // package is pinned.
                            startActivity(Intent.createChooser(shareIntent, "Choose Application..."));

                            Toast.makeText(MainActivity.this, "Thanks for sharing...", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "Error sharing web content", e);
                    }
                }
            }
            return true;
        } else if (id == R.id.Share_app1) {
            shareApp();
            drawerLayout.e(false);
            return true;
        }

        // Ids not matched above go to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // progressHelper is in use here, so onCreate must have assigned it before any resume.
        progressHelper.b();
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        drawerLayout.e(false);

        navigationView.clearFocus();

        try {
            int id = item.getItemId();
            // Each branch returns true on its own. Ids not listed fall through to the superclass's
            // options-item handler below.
            if (id == R.id.home) {
                loadUrlWithToast(Toast.LENGTH_SHORT, getString(R.string.homepageurl), "Opening homepage...");
                return true;
            } else if (id == R.id.Share_app) {
                shareApp();
                return true;
            } else if (id == R.id.Privacy_policy) {
                webView.loadUrl("file:///android_asset/privacy_policy.html");
                return true;
            } else if (id == R.id.Rate_app) {
                openPlayStoreListing();
                return true;
            } else if (id == R.id.bank) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/bank-jobs-bank-recruitment-notifications/", "Opening Bank jobs list...");
                return true;
            } else if (id == R.id.army) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/sarkari-army-job-indian-army-recruitment/", "Opening Indian Army jobs list...");
                return true;
            } else if (id == R.id.ssc) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/ssc-vacancy-ssc-jobs/", "Opening SSC jobs list...");
                return true;
            } else if (id == R.id.upsc) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/upsc-vacancy-upsc-jobs-list/", "Opening UPSC jobs list...");
                return true;
            } else if (id == R.id.railway) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/railway-recruitment-railway-bharti/", "Opening Railway jobs list...");
                return true;
            } else if (id == R.id.psu) {
                loadUrlWithToast(Toast.LENGTH_SHORT, "https://evnelia.com/psu-jobs-psu-recruitment/", "Opening PSU jobs list...");
                return true;
            } else if (id == R.id.search_web) {
                loadUrlWithToast(Toast.LENGTH_LONG, "file:///android_asset/search_web.html", "Kindly try with Single Search Word first...");
                return true;
            } else if (id == R.id.OurOtherApps) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=EvneLia.com+Apps"));
                    startActivity(intent);
                    Toast.makeText(MainActivity.this, "Opening Play Store...", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e(TAG, "Error opening Play Store", e);
                    Toast.makeText(MainActivity.this, "Couldn't open Play Store", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            return super.onOptionsItemSelected(item);
        } catch (Exception e) {
            Log.e(TAG, "Error handling navigation item", e);
            Toast.makeText(MainActivity.this, "Error opening requested page", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    public final void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // progressHelper.b() runs before the superclass teardown.
        progressHelper.b();
        super.onDestroy();
    }

    public final void openPdfOrCustomTab(String url) {
        webView.stopLoading();
        // URLs containing the s3waas text are not opened directly. They are appended unencoded to
        // the remote docs_url value, and the result is opened as a separate task.
        if (url.contains("s3waas")) {
            q6.b_2 docsRemoteConfig = q6.b_2.c();
            String docsUrl = docsRemoteConfig.e("docs_url");
            // The URL is joined by plain concatenation, so docs_url must end in whatever form the
            // target expects, for example a query parameter awaiting a value.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(docsUrl.concat(url)));
            i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(i);
            Toast.makeText(getBaseContext(), "Opening PDF... Kindly wait...", Toast.LENGTH_LONG).show();
        } else {
            int colorInt = y.b_2.a(this, R.color.colorPrimary);
            colorInt |= 0xFF000000;

            v_2 defaultColorSchemeParams =
                    new v_2(colorInt, null, null, null);

            k_2 builder = new k_2();
            builder.e = defaultColorSchemeParams.d();
            builder.c();
            builder.a.putExtra(
                    "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builder.d = ActivityOptions.makeCustomAnimation(this,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            builder.b(this);
            l_2 customTabsIntent = builder.a();
            // Unlike openInChromeTab, no package is pinned here, so any app that handles custom
            // tabs or links may open it.
            customTabsIntent.d(this, Uri.parse(url));
        }
    }

    public final void shareUrl(String pkg) {
        progressHelper.b();
        webView.stopLoading();
        // ismyapp is true when pkg contains the job_alert_app resource string. Each branch then
        // shares the store listing instead of the current page.
        boolean ismyapp = (pkg.contains(getString(R.string.job_alert_app)));
        String pName = getPackageName();
        String appName1 = getString(R.string.app_name);
        String currentUrl = webView.getUrl();
        String pageTitle = webView.getTitle();

        // The branches are tested in order: Facebook, Twitter, WhatsApp, LinkedIn, Telegram, and
        // the first substring match wins. A pkg that matches none launches nothing, though loading
        // has still been stopped.
        if (pkg.contains("facebook") || pkg.contains("fb.com")) {
            String opUrl;

            if (ismyapp) {
                StringBuilder builder = new StringBuilder();
                builder.append("Kindly download ");
                builder.append(appName1);
                builder.append(" App: https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(pageTitle);
                builder.append("Find More details here:");
                builder.append(currentUrl);
                builder.append("\nShared from ");
                builder.append(appName1);
                builder.append(" App. Download from here: https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            }
            // The sharer URL carries the whole message, encoded, and is used only if the Facebook
            // app cannot be launched.
            String url = "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(opUrl);
            Intent intentfb = new Intent(Intent.ACTION_SEND);
            intentfb.setType("text/plain");
            intentfb.putExtra(Intent.EXTRA_TEXT, opUrl);
            intentfb.setPackage("com.facebook.katana");
            startShareIntentOrFallback(intentfb, url, "Facebook");

        } else if (pkg.contains("twitter") || pkg.contains("x.com")) {
            // For Twitter, a page share sends only the current URL with no title. The tweet-intent
            // URL serves both as the data of the app intent and as the browser fallback.
            String opUrl = currentUrl;

            if (ismyapp) {
                StringBuilder builder = new StringBuilder();
                builder.append("Kindly download ");
                builder.append(appName1);
                builder.append(" App form here >> https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            }

            String url = "https://twitter.com/intent/tweet?text=" + Uri.encode(opUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.putExtra(Intent.EXTRA_TEXT, opUrl);
            intent.setPackage("com.twitter.android");
            startShareIntentOrFallback(intent, url, "Twitter");

        } else if (pkg.contains("whatsapp")) {
            String opUrl;

            if (ismyapp) {
                StringBuilder builder = new StringBuilder();
                builder.append("Kindly download ");
                builder.append(appName1);
                builder.append(" App: https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(pageTitle);
                builder.append(" > Find More @ ");
                builder.append(currentUrl);
                builder.append("\n\n Shared from ");
                builder.append(appName1);
                builder.append(" App. Download form here: https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            }

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, opUrl);
            intent.setPackage("com.whatsapp");
            // WhatsApp and Telegram fall back to a generic send of the same text, not to a browser
            // page.
            startShareIntentWithText(intent, opUrl, "WhatsApp");

        } else if (pkg.contains("linkedin") || pkg.contains("lnkd.in")) {
            // LinkedIn shares a bare URL: the listing URL for the app itself, otherwise the
            // current page URL. No message text is built.
            if (ismyapp) {
                StringBuilder builder = new StringBuilder();
                builder.append("https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                currentUrl = builder.toString();
            }

            String url = "https://www.linkedin.com/sharing/share-offsite/?url=" + Uri.encode(currentUrl);
            Intent intentLNK = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intentLNK.putExtra(Intent.EXTRA_TEXT, currentUrl);
            intentLNK.setPackage("com.linkedin.android");
            startShareIntentOrFallback(intentLNK, url, "LinkedIn");

        } else if (pkg.contains("telegram") || pkg.contains("t.me")) {
            String opUrl;

            if (ismyapp) {
                StringBuilder builder = new StringBuilder();
                builder.append("Kindly download ");
                builder.append(appName1);
                builder.append(" App: https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(pageTitle);
                builder.append(" > Find More details @ ");
                builder.append(currentUrl);
                builder.append("\n\n Shared from ");
                builder.append(appName1);
                builder.append(" App. Download it form here >> https://play.google.com/store/apps/details?id=");
                builder.append(pName);
                opUrl = builder.toString();
            }

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, opUrl);
            intent.setPackage("org.telegram.messenger");
            startShareIntentWithText(intent, opUrl, "Telegram");
        }
    }

    /**
     * Only ActivityNotFoundException, raised when the pinned app is missing, is caught. Any other
     * exception propagates to the caller.
     */
    public final void startShareIntentOrFallback(Intent intent, String fallbackUrl, String appName) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try {
            startActivity(intent);
            Toast.makeText(getBaseContext(), "Thanks for sharing...", Toast.LENGTH_SHORT).show();
        } catch (ActivityNotFoundException ex) {
            showAppNotInstalledToast(appName);

            // The fallback custom tab opens fallbackUrl with the same opaque toolbar colour and
            // title setting used elsewhere.
            k_2 customtab = new k_2();
            int colorInt = y.b_2.a(this, R.color.colorPrimary);
            colorInt |= 0xFF000000;
            customtab.b.t = colorInt;
            customtab.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            customtab.d = ActivityOptions.makeCustomAnimation(this, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            customtab.b(this);
            customtab.a().d(this, Uri.parse(fallbackUrl));
            Toast.makeText(getBaseContext(), "Thanks for sharing...", Toast.LENGTH_SHORT).show();
        }
        // The progress bar is hidden after either path. startShareIntentWithText does not do this.
        findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    public final void startShareIntentWithText(Intent intent, String opUrl, String appName) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try {
            startActivity(intent);
            Toast.makeText(getBaseContext(), "Thanks for sharing...", Toast.LENGTH_SHORT).show();
        } catch (ActivityNotFoundException ex) {
            showAppNotInstalledToast(appName);

            // The fallback send has no package and no chooser, so the system resolves any text
            // handler.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, opUrl);
            i.setType("text/plain");
            startActivity(i);
        }
    }

    public final void showAppNotInstalledToast(String appName) {
        StringBuilder builder = new StringBuilder();
        builder.append(appName);
        builder.append(" app is not installed. ");
        // WhatsApp and Telegram fall back to other apps, and every other name falls back to a
        // browser. For example, "LinkedIn" produces "LinkedIn app is not installed. Opening in
        // Browser...".
        builder.append(!appName.equals("WhatsApp") && !appName.equals("Telegram")
                ? "Opening in Browser..."
                : "Share with other apps...");
        Toast.makeText(getBaseContext(), builder.toString(), Toast.LENGTH_SHORT).show();
    }

    public final void shareApp() {
        try {
            String shareMessage = "Kindly download "
                    + getString(R.string.app_name)
                    + " App: https://play.google.com/store/apps/details?id="
                    + getPackageName();

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Failures, including a missing handler, are logged only. The thank-you toast appears
            // only when the chooser was started.
            startActivity(Intent.createChooser(shareIntent, "Share via"));

            Toast.makeText(MainActivity.this, "Thanks for sharing...", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e(TAG, "Error sharing app", e);
        }
    }

    public final void loadInterstitialAd() {
        z2.e_2 adRequestBuilder = new z2.e_2();
        ((l2_2) adRequestBuilder.a).h = "no_mediation";
        z2.f_2 adRequest = new z2.f_2(adRequestBuilder);
        // Loading is asynchronous. The result is delivered to InterstitialLoadCallback, which
        // receives this activity.
        a_2.a(
                this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,
                new InterstitialLoadCallback(this));
    }

    public final void handleInterstitialAd(q6.b_2 mRemoteConfig) {
        try {
            // A non-numeric frequency throws NumberFormatException, and a frequency of 0 throws
            // ArithmeticException at the modulo. The catch below logs either one, so no ad is
            // loaded or shown.
            int interstitialFrequency = Integer.parseInt(mRemoteConfig.e("interstitial_frequency"));
            long delayTime = mRemoteConfig.d("interstitial_delay");

            pageVisitCount++;

            Log.d(TAG, "Page visit count: " + pageVisitCount + ", Frequency: " + interstitialFrequency);

            // With a frequency of 3, visit 2 (2 % 3 == 2) starts a load, and visit 3 (3 % 3 == 0)
            // shows the ad. Visits 5 and 6 repeat the cycle. With a frequency of 1, both tests
            // hold on every visit.
            if (pageVisitCount % interstitialFrequency == interstitialFrequency - 1) {
                Log.d(TAG, "Preparing interstitial ad (will show after next page)");
                loadInterstitialAd();
                interstitialPending = true;
            }

            if (pageVisitCount % interstitialFrequency == 0 && interstitialPending) {
                // If the loaded ad is still null on the showing visit, another load starts instead
                // of a showing.
                if (interstitialAd != null) {
                    Log.d(TAG, "Showing interstitial ad after " + interstitialFrequency
                            + " pages with " + delayTime + "ms delay");
                    // Handler() binds to the calling thread's Looper, so this method must run on a
                    // thread that has one. The delay comes from the interstitial_delay remote
                    // value.
                    new Handler().postDelayed(
                            new androidx.activity.d_2(22,this),
                            delayTime);
                } else {
                    Log.w(TAG, "Ad was prepared but is null, loading again");
                    loadInterstitialAd();
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "Error handling interstitial ads", e);
        }
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode,
            @androidx.annotation.NonNull String[] permissions,
            @androidx.annotation.NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the code passed in the dialog's button handler in onCreate.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showToast("Thanks. You will now receive Fast Job Alerts.");
            } else {
                int count = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                        .getInt("permissionRequestCount", 0);
                // The count has already been raised once by the dialog handler. Starting from 0:
                // the first denial reads 1, gets the retry toast and stores 2. The next launch's
                // denial reads 3, gets the settings toast and stores 4.
                if (count == 3) {
                    showToast("Please Enable Notifications for Fast Job Alerts in Phone's Settings");
                } else {
                    showToast("Permission Not Given. Click 'Allow' Next Time for Fast Job Alerts");
                }
                incrementPermissionRequestCount();
            }
        }
    }

    public final void incrementPermissionRequestCount() {
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // This read-modify-write is not atomic. apply() updates the in-memory value at once and
        // writes to disk later.
        int permissionRequestCount = prefs.getInt("permissionRequestCount", 0);
        permissionRequestCount++;
        getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putInt(
                "permissionRequestCount", permissionRequestCount).apply();
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public final void openPlayStoreListing() {
        String pkgName = getPackageName();
        // The market: URI opens the store app. When no handler exists, the web listing is opened,
        // without the extra task flags.
        Uri mUri = Uri.parse("market://details?id=" + pkgName);
        try {
            Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            startActivity(mIntent);
        } catch (ActivityNotFoundException anf) {
            startActivity(
                    new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName)));
        }
    }

    public final void showRateDialogIfNeeded() {
        // The check is double-checked under the class lock, so only the first call creates the
        // shared instance, using this activity's context. Later calls reuse it.
        if (v6.a_2.f == null) {
            synchronized (v6.a_2.class) {
                if (v6.a_2.f == null) {
                    v6.a_2.f = new v6.a_2(this);
                }
            }
        }
        v6.a_2 appRate = v6.a_2.f;
        // Days after install, launch count and remind interval in days before asking.
        appRate.c = 5;
        appRate.d = 10;
        appRate.e = 10;
        Context context = appRate.a;

        // Records the install date on first run and counts this launch.
        if (context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }
        // The launch count increases on every call. Since apply() updates memory immediately, the
        // reads below already see the new value.
        int launchTimes = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        boolean shouldShow = false;
        // The agree flag defaults to true, so the dialog stays possible until that preference is
        // stored as false. The launch count must also reach 10.
        if (context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0) >= appRate.d) {
            long installDate = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                    .getLong("android_rate_install_date", 0L);
            // The day counts are multiplied in int arithmetic: 5 days gives 432,000,000 ms and 10
            // days gives 864,000,000 ms. Both fit in an int.
            if (new Date().getTime() - installDate >= appRate.c * 24 * 60 * 60 * 1000) {
                long remindDate = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                        .getLong("android_rate_remind_interval", 0L);
                // With no remind time stored, the default 0 makes the elapsed time huge, so the
                // first eligible launch passes this test.
                if (new Date().getTime() - remindDate >= appRate.e * 24 * 60 * 60 * 1000) {
                    shouldShow = true;
                }
            }
        }

        // The dialog is skipped when the activity is already finishing, which avoids showing a
        // window for a dead activity.
        if (shouldShow && !isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, 0);
            e_2 rateListener = appRate.b;
            builder.setMessage(getString(R.string.rate_dialog_message));
            builder.setTitle(getString(R.string.rate_dialog_title));
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.rate_dialog_ok), new vr(rateListener, this));
            builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new b_2(this, 0, null));
            builder.setNegativeButton(getString(R.string.rate_dialog_no), new b_2(this, 1, null));
            builder.create().show();
        }
    }

    public final void loadUrlWithToast(int duration, String url, String message) {
        webView.loadUrl(url);
        Toast.makeText(MainActivity.this, message, duration).show();
    }

    public final l_2 buildShareCustomTab() {
        Intent actionIntent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "Check this out!");

        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and above. FLAG_UPDATE_CURRENT
        // replaces the extras of a matching earlier intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                actionIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        k_2 builder = new k_2();
        builder.c();

        int colorInt = y.b_2.a(this, R.color.colorPrimary) | 0xFF000000;
        builder.b.t = colorInt;

        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                R.drawable.baseline_arrow_back_white_24dp);
        builder.a.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", icon);
        builder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        builder.d = ActivityOptions.makeCustomAnimation(this,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        builder.b(this);

        // The menu-item list is created on first use. Each Bundle carries a title and a
        // PendingIntent under the custom-tab menu-item keys.
        if (builder.c == null) {
            builder.c = new ArrayList<>();
        }
        Bundle item = new Bundle();
        item.putString("android.support.customtabs.customaction.MENU_ITEM_TITLE", "Share");
        item.putParcelable("android.support.customtabs.customaction.PENDING_INTENT", pendingIntent);
        builder.c.add(item);

        // The built intent adds a "Share" menu item that sends the fixed text "Check this out!",
        // not the opened URL.
        return builder.a();
    }

    /**
     * Pins the intent to the com.android.chrome package, marks this app as referrer and adds the
     * separate-task flags. Callers that want any browser must clear the package afterwards.
     */
    public final void configureChromeIntent(l_2 customTabsIntent) {
        ((Intent) customTabsIntent.u).setPackage("com.android.chrome");
        ((Intent) customTabsIntent.u).putExtra(
                Intent.EXTRA_REFERRER,
                Uri.parse("android-app://" + getPackageName()));
        ((Intent) customTabsIntent.u).addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    }

    /**
     * The fallbacks run in order: the pinned package, then any custom-tab handler, then a plain
     * view intent, then the in-app WebView. The last applies only when no activity handles the
     * URL.
     */
    public final void openCustomTab(String url) {
        try {
            l_2 customTabsIntent = buildShareCustomTab();
            configureChromeIntent(customTabsIntent);

            try {
                ((Intent) customTabsIntent.u).setPackage("com.android.chrome");
                customTabsIntent.d(this, Uri.parse(url));
            } catch (ActivityNotFoundException chromeNotAvailable) {
                ((Intent) customTabsIntent.u).setPackage(null);
                customTabsIntent.d(this, Uri.parse(url));
            }
        } catch (Exception e) {
            Log.e("CustomTabs", "Failed to launch custom tab", e);
            // The plain view intent keeps the new-document and multiple-task flags, so the browser
            // opens as its own task.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addFlags(
                                Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                startActivity(intent);
            } catch (ActivityNotFoundException noBrowser) {
                Log.w("Browser", "No browser available, falling back to WebView");
                // As a last resort the URL is loaded in the WebView, so the user still sees the
                // page inside the app.
                webView.loadUrl(url);
            }
        }
    }
}
