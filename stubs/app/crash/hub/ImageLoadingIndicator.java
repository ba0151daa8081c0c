// Stand-in for Room's query helper (androidx.room.util.DBUtil) under a readable name; see w7.v_2.
package app.crash.hub;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ImageLoadingIndicator {
    /** R8 merged the transport runtime's uptime clock provider (TimeModule_UptimeClockFactory) here: SystemClock.elapsedRealtime. */
    public static final javax.inject.Provider<clock.TickSource> clockFactory = () -> android.os.SystemClock::elapsedRealtime;

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return w7.v_2.m(db, query, maybeCopy);
    }

    /** R8 merged a composed modifier's owner lookup here (androidx.compose.ui, unknown); plain: only ContentLambda3 kinds that nothing in the app builds read it, so there is no owner. */
    public static u0.Owner current(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
