/*
 * Schema step from version 12 to 13 that replaces NULLs in two workspec columns:
 * required_network_type becomes 0 and content_uri_triggers becomes an empty blob, so no NULL is
 * left in either column.
 */
package app.work;

import dbframework.FrameworkDatabase;
import migrations.SchemaMigration;

public final class Migration12To13 extends SchemaMigration {
    public static final Migration12To13 INSTANCE = new Migration12To13();

    public Migration12To13() {
        super(12, 13);
    }

    @Override
    public final void migrate(FrameworkDatabase db) {
        db.execSql("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        db.execSql("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
