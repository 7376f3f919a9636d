/*
 * Constants for locating the work database files: a prefixed log tag and the suffixes -journal,
 * -shm and -wal of the companion files SQLite keeps beside a database.
 */
package app.work;

import com.google.android.gms.internal.ads.jh1;

import core.WorkLogger;

public abstract class WorkDbPathHelper {
    public static final String[] SUFFIXES;
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("WrkDbPathHelper");
        jh1.e(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
