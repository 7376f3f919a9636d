package app.ads.factory;

import android.os.Bundle;

import org.json.JSONObject;

/** One ad slot's configuration, which ConfigValueSupplier hands out piece by piece. */
public final class AdConfig {
    /** Upper-case format name such as "BANNER" or "NATIVE". */
    public final String format;
    public final JSONObject options;
    public final Bundle extras;

    public AdConfig(String format, JSONObject options, Bundle extras) {
        this.format = format;
        this.options = options;
        this.extras = extras;
    }
}
