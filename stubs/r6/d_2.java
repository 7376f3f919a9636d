package r6;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Remote Config's config container; only the config values are ever read. */
public final class d_2 {
    /** The fetch time given to defaults, which were never fetched. */
    public static final Date h = new Date(0L);

    public final JSONObject a;

    /** Declares JSONException as the library's constructor does; App catches it. */
    public d_2(JSONObject configs, Date fetchTime, JSONArray experiments, JSONObject personalization,
            long templateVersion, JSONArray rollouts) throws JSONException {
        this.a = configs;
    }
}
