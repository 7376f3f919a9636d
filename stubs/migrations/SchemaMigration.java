/** Stand-in for Room's Migration: one schema step between two database versions. */
package migrations;

import dbframework.FrameworkDatabase;

public abstract class SchemaMigration {
    protected SchemaMigration(int startVersion, int endVersion) {
    }

    public abstract void migrate(FrameworkDatabase db);
}
