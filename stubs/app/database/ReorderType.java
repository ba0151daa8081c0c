// Stand-in for Room's database configuration (androidx.room.DatabaseConfiguration) as the app's open
// helper reads it: the migrations by start and end version, and whether a missing one is fatal.
package app.database;

import androidx.room.DatabaseConfiguration;

import app.vision.MapHolder;

import java.util.TreeMap;

public final class ReorderType {
    public final DatabaseConfiguration configuration;
    public final MapHolder migrationMaps = new MapHolder(0);

    public ReorderType(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        // Room keeps each start version's migrations in a TreeMap keyed by end version.
        for (Object start : configuration.migrationContainer.getMigrations().keySet()) {
            migrationMaps.entries.put(start, new TreeMap(configuration.migrationContainer.getMigrations().get(start)));
        }
    }

    /** isMigrationRequired: true when the lack of a migration path must fail the open. */
    public final boolean isMissing(int startVersion, int endVersion) {
        return configuration.isMigrationRequired(startVersion, endVersion);
    }
}
