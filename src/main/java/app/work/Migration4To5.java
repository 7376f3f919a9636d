/*
 * Schema step from version 4 to 5 that adds two non-null integer delay columns to workspec,
 * trigger_content_update_delay and trigger_max_content_delay, and rows already present get -1 from
 * the defaults.
 */
package app.work;

import dbframework.FrameworkDatabase;
import migrations.SchemaMigration;

public final class Migration4To5 extends SchemaMigration {
    public static final Migration4To5 INSTANCE = new Migration4To5();

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(FrameworkDatabase db) {
        db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        db.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
