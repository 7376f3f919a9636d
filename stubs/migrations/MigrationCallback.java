/** Stand-in for Room's database open callback: fixes up rows each time the database opens. */
package migrations;

import dbsupport.Database;

public interface MigrationCallback {
    void resetWorkSpecPeriods(Database db);
}
