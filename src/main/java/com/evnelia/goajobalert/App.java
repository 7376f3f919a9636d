/*
 * Sets up app-wide configuration once at process start. It stores the object from b_2.c() in the
 * static remoteConfig field, hands it with a z_2 settings object to ConfigSettingsTask, and
 * registers a fixed table of defaults. It then calls a() on that object with a c_2 callback bound
 * to this application, and finally calls x00.x with this application. The defaults cover an update
 * flag and version, store and document-viewer URLs, ad and interstitial values, and two
 * open-intent options.
 */
package com.evnelia.goajobalert;

import app.work.ConfigSettingsTask;

import android.app.Application;
import android.util.Log;

import androidx.emoji2.text.z_2;

import com.google.android.gms.internal.ads.re1;
import com.google.android.gms.internal.ads.x00;

import java.util.HashMap;
import java.util.Map;

import n0.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q6.b_2;

import r6.d_2;

import y5.h_2;

public class App extends Application {
    /**
     * Public and static, so it holds null until onCreate assigns it; code reading it before the
     * application starts gets null.
     */
    public static b_2 remoteConfig;

    @Override
    public final void onCreate() {
        super.onCreate();
        remoteConfig = b_2.c();
        z_2 settingsBuilder = new z_2(5);
        settingsBuilder.b = 3600L;
        z_2 settings = new z_2(settingsBuilder);
        // Play Store listing for whatever getPackageName returns, for example one ending in
        // id=com.evnelia.goajobalert; it is used only as the default for update_url.
        String storeUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        ConfigSettingsTask applySettings = new ConfigSettingsTask(remoteConfig, settings);
        re1.j(applySettings, remoteConfig.b);
        // Default values used until remote values have been fetched.
        HashMap<String, Object> defaults = new HashMap<>();
        defaults.put("is_update", Boolean.FALSE);
        defaults.put("version", "1.0.0");
        defaults.put("update_url", storeUrl);
        defaults.put("admob_status", Boolean.TRUE);
        defaults.put("interstitial_frequency", 5);
        defaults.put("interstitial_delay", 1500L);
        defaults.put("docs_url", "https://docs.google.com/viewer?url=");
        defaults.put("nl_openintent", "exampleportal");
        defaults.put("notification_url_openintent", Boolean.FALSE);
        HashMap<String, String> stringDefaults = new HashMap<>();
        // Every value becomes a string. None of these defaults is a byte array, so each one takes
        // the toString branch: 1500L becomes "1500" and Boolean.FALSE becomes "false".
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                stringDefaults.put(entry.getKey(), new String((byte[]) value));
            } else {
                stringDefaults.put(entry.getKey(), value.toString());
            }
        }
        d_2 defaultsContainer = null;
        // On JSONException the container stays null and the registration below is skipped, so none
        // of these defaults are applied.
        try {
            defaultsContainer = new d_2(new JSONObject(stringDefaults), d_2.h, new JSONArray(), new JSONObject(), 0L, new JSONArray());
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults defaults could not be processed.", e);
            re1.r(null);
        }
        if (defaultsContainer != null) {
            remoteConfig.e.e(defaultsContainer).l(h_2.INSTANCE, new i0.h_2(0));
        }
        remoteConfig.a().k(new c_2(18, this));
        x00.x(this);
    }
}
