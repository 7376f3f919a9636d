/** Stand-in for the ad SDK's settings; flags answers each flag. */
package settings;

import com.google.android.gms.internal.ads.mj;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();
    public final mj flags = new mj();
}
