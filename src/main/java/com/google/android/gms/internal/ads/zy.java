/*
 * Drives MainActivity's progress bar from the WebView's load progress: the bar shows the reported
 * value, and the activity's progress helper takes over once loading reaches 100.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.evnelia.goajobalert.MainActivity;
import com.evnelia.goajobalert.R;

/** MainActivity's WebChromeClient: the bar follows the load and goes away once it is complete. */
public final class zy extends WebChromeClient {
    public final MainActivity a;

    public zy(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        ProgressBar bar = this.a.findViewById(R.id.progressBar);
        bar.setProgress(newProgress);
        // Any value below 100 makes the bar visible again, even after an earlier finish; 40 shows
        // it, while 100 takes the other branch.
        if (newProgress < 100) {
            bar.setVisibility(View.VISIBLE);
        } else {
            this.a.progressHelper.b();
        }
    }
}
