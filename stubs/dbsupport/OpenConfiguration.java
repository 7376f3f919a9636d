/** Stand-in for AndroidX's SupportSQLiteOpenHelper.Configuration. */
package dbsupport;

/**
 * Holds no Context, unlike AndroidX.
 */
public final class OpenConfiguration {
    public final String name;
    public final OpenCallback callback;

    public OpenConfiguration(String name, OpenCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
