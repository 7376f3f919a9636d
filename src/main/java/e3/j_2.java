package e3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evnelia.goajobalert.App;
import com.evnelia.goajobalert.MainActivity;
import com.evnelia.goajobalert.R;

import java.util.Locale;

/**
 * The app's WebViewClient, picked by kind: 2 keeps MainActivity's own site in the WebView and
 * hands shares, PDFs and other sites to the activity.
 */
public final class j_2 extends WebViewClient {
    public final int t;
    public final Object u;

    public j_2(int kind, Object owner) {
        this.t = kind;
        this.u = owner;
    }

    /** The String form also serves WebResourceRequest calls, which the platform forwards here. */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        MainActivity activity = (MainActivity) this.u;
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        if (MainActivity.isSocialUrl(url)) {
            activity.shareUrl(url);
        } else if (path != null && path.toLowerCase(Locale.US).endsWith(".pdf")) {
            activity.openPdfOrCustomTab(url);
        } else if (!Uri.parse(activity.getString(R.string.homepageurl)).getHost()
                .equalsIgnoreCase(uri.getHost())) {
            activity.openInChromeTab(url);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ((MainActivity) this.u).findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ((MainActivity) this.u).handleInterstitialAd(App.remoteConfig);
    }

    /** The platform calls this form for main-frame errors only, so sub-resources never replace the page. */
    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        MainActivity.loadErrorPage(view, errorCode, failingUrl);
    }
}
