/** Stand-in for AndroidX's SupportSQLiteOpenHelper.Callback: builds or upgrades the schema for its version. */
package dbsupport;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(Database db);

    public abstract void onUpgrade(Database db, int oldVersion, int newVersion);
}
