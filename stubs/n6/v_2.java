package n6;

import android.os.Bundle;

/** Stand-in for AndroidX's CustomTabColorSchemeParams and its builder; the app sets only the toolbar colour. */
public final class v_2 {
    public Integer t;

    public v_2(Integer toolbarColor, Integer secondaryToolbarColor, Integer navigationBarColor,
            Integer navigationBarDividerColor) {
        this.t = toolbarColor;
    }

    public final Bundle d() {
        Bundle bundle = new Bundle();
        if (this.t != null) {
            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", this.t);
        }
        return bundle;
    }
}
