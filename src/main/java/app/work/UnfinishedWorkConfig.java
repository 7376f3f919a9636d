/*
 * Constants for the unfinished-work listener: a prefixed log tag and a one-hour interval of
 * 3,600,000 ms, both set once when the class loads.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;

import core.WorkLogger;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConfig {
    public static final long INTERVAL_MILLIS;
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("UnfinishedWorkListener");
        jh1.e(tag, "tagWithPrefix(\"UnfinishedWorkListener\")");
        TAG = tag;
        INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1);
    }
}
