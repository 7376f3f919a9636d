/** Stand-in for WorkManager's Logger: its tag naming. */
package core;

public final class WorkLogger {
    /** Android log tags may hold at most 23 characters, so a long name is cut after the prefix. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
