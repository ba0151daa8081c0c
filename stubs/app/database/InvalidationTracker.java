// Stand-in for the state of Room's InvalidationTracker (androidx.room.InvalidationTracker) that the
// app's open helper sets up; hands on to the database's real tracker.
package app.database;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.framework.SupportDatabase;

public final class InvalidationTracker {
    public final Object lock = new Object();
    public boolean started;
    public SupportSQLiteStatement cursorHandle;
    public final AppDatabase database;

    public InvalidationTracker(AppDatabase database) {
        this.database = database;
    }

    /**
     * Room's own tracker keeps the change log and its triggers, so the log table the open helper
     * has just made is dropped and Room builds it again on the same connection.
     */
    public final void startTracking(SupportDatabase db) {
        db.database.execSQL("DROP TABLE IF EXISTS temp.room_table_modification_log");
        database.open(db.database);
    }
}
