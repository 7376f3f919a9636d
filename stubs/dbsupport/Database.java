/** Stand-in for AndroidX's SupportSQLiteDatabase. */
package dbsupport;

public interface Database {
}
