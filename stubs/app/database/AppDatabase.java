// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase) under a readable name, with the
// fields the app's own open helper (TrustedDatabaseCallback) reads and writes; hands on to Room.
package app.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppDatabase extends database.BaseDatabase {
    /** The callbacks given to the builder (Room's mCallbacks). */
    public List callbacks;
    /** The open connection, set by the open helper. */
    public app.sqlite.framework.SupportDatabase connection;
    /** The state of Room's invalidation tracker that the open helper starts. */
    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        callbacks = mCallbacks;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return i(new LinkedHashMap(autoMigrationSpecs));
    }

    /** getAutoMigrations */
    public List<Migration> i(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    /** Hands the opened connection to Room, which then starts its invalidation tracker on it. */
    final void open(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
