/** Stand-in for AndroidX's FrameworkSQLiteOpenHelper: a platform SQLiteOpenHelper driving the support callback. */
package dbframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbsupport.Database;
import dbsupport.OpenCallback;
import dbsupport.OpenHelper;

import java.io.File;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;

    /**
     * The no-backup folder keeps the file out of backups, so it is never restored onto another
     * device. Recovery from corruption is not done here, so the last flag is not read.
     */
    public FrameworkOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name;
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new FrameworkDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new FrameworkDatabase(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public Database getWritableDatabase() {
        return new FrameworkDatabase(this.helper.getWritableDatabase());
    }
}
