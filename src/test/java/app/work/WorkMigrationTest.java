/*
 * Runs the work database migrations and the period reset against an in-memory SQLite table,
 * reading each result back as one '|'-joined string. It also checks where the open-helper factory
 * places a named database.
 */
package app.work;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import dbframework.FrameworkDatabase;
import dbsupport.Database;
import dbsupport.OpenCallback;
import dbsupport.OpenConfiguration;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkMigrationTest {
    private final FrameworkDatabase db = new FrameworkDatabase(SQLiteDatabase.create(null));

    private String query(String columns) {
        // group_concat joins the rows with '|', so the expected strings list rows a, b and c in
        // that order.
        return DatabaseUtils.stringForQuery(db.db, "SELECT group_concat(" + columns + ", '|') FROM workspec", null);
    }

    @Test
    public void migrationsAddDefaultsAndFillNulls() {
        db.execSql("CREATE TABLE workspec (id TEXT, required_network_type INTEGER, content_uri_triggers BLOB)");
        db.execSql("INSERT INTO workspec VALUES ('a', NULL, NULL), ('b', 2, x'0102')");
        Migration4To5.INSTANCE.migrate(db);
        Migration11To12.INSTANCE.migrate(db);
        Migration12To13.INSTANCE.migrate(db);
        // Row a's nulls become 0 and X'', while row b keeps 2 and X'0102'. The added columns read
        // -1, -1 and 0 for every row.
        assertEquals("a0X'' -1-10|b2X'0102' -1-10", query("id||required_network_type||quote(content_uri_triggers)||' '"
                + "||trigger_content_update_delay||trigger_max_content_delay||out_of_quota_policy"));
    }

    @Test
    public void resetPeriodsThenStampTimes() {
        db.execSql("CREATE TABLE workspec (id TEXT, period_count INTEGER, last_enqueue_time INTEGER, interval_duration INTEGER)");
        db.execSql("INSERT INTO workspec VALUES ('a', 5, 7, 9), ('b', 5, 0, 9), ('c', 5, 7, 0)");
        long before = System.currentTimeMillis();
        new WorkManagerService().resetWorkSpecPeriods(db);
        // Only row a, with both time and interval set, gets period_count 1. Row b's zero time is
        // stamped with the current time, and row c, with zero interval, keeps everything.
        assertEquals("a1 7|b5 now|c5 7", query("id||period_count||' '||CASE WHEN last_enqueue_time >= " + before + " THEN 'now' ELSE last_enqueue_time END"));
    }

    @Test
    public void factoryOpensNamedDatabaseOnly() {
        Context context = RuntimeEnvironment.getApplication();
        OpenCallback callback = new OpenCallback(1) {
            public void onCreate(Database d) {
            }

            public void onUpgrade(Database d, int from, int to) {
            }
        };
        DatabaseOpenHelperFactory factory = new DatabaseOpenHelperFactory(context);
        FrameworkDatabase opened = (FrameworkDatabase) factory.create(new OpenConfiguration("work.db", callback)).getWritableDatabase();
        assertEquals(new File(context.getNoBackupFilesDir(), "work.db").getPath(), opened.db.getPath());
        // An empty name is rejected with IllegalArgumentException as soon as create is called.
        assertThrows(IllegalArgumentException.class, () -> factory.create(new OpenConfiguration("", callback)));
    }
}
