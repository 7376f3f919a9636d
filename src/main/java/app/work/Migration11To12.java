/*
 * Schema step from version 11 to 12 that adds a non-null out_of_quota_policy column to workspec,
 * and rows already present get 0 from the column default.
 */
package app.work;

import dbframework.FrameworkDatabase;
import migrations.SchemaMigration;

public final class Migration11To12 extends SchemaMigration {
    public static final Migration11To12 INSTANCE = new Migration11To12();

    public Migration11To12() {
        super(11, 12);
    }

    @Override
    public final void migrate(FrameworkDatabase db) {
        db.execSql("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
