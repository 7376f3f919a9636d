/** Stand-in for AndroidX's FrameworkSQLiteDatabase: the support calls over a platform SQLiteDatabase. */
package dbframework;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import dbsupport.Database;

import java.util.Arrays;

public final class FrameworkDatabase implements Database {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        this.db.execSQL(sql);
    }

    /** The conflict algorithm takes SQLiteDatabase's CONFLICT_* numbers; arguments bind as text. */
    public int update(String table, int conflictAlgorithm, ContentValues values, String where, Object[] whereArgs) {
        String[] args = Arrays.stream(whereArgs).map(String::valueOf).toArray(String[]::new);
        return this.db.updateWithOnConflict(table, values, where, args, conflictAlgorithm);
    }
}
