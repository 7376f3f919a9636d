/*
 * Holds one day in milliseconds, 86,400,000, computed once at class load.
 */
package app.work;

import java.util.concurrent.TimeUnit;

public abstract class WorkDurations {
    public static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
}
