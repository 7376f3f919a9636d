/** Stand-in for AndroidX's SupportSQLiteOpenHelper.Factory. */
package dbsupport;

public interface OpenHelperFactory {
    OpenHelper create(OpenConfiguration configuration);
}
