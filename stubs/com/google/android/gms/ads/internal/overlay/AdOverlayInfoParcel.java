/** Stand-in for the ad SDK's AdOverlayInfoParcel: the overlay's type D and the parts that open it. */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import adsclient.ClickNotifier;
import com.google.android.gms.internal.ads.b90;
import overlay.LauncherIntentInfo;
import signals.AdSignalsInfo;

public final class AdOverlayInfoParcel implements Parcelable {
    public int D;
    public Object v;
    public ClickNotifier u;
    public b90 N;
    public AdWebView w;
    public LauncherIntentInfo t;
    public Object B;
    public Object J;
    public AdSignalsInfo F;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in crosses no process, so nothing is written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The ad's web view, which knows the activity that shows it. */
    public interface AdWebView {
        Activity d();
    }
}
