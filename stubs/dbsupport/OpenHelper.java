/** Stand-in for AndroidX's SupportSQLiteOpenHelper. */
package dbsupport;

public interface OpenHelper {
    Database getWritableDatabase();
}
