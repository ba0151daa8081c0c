// Stand-in for Room's query helper (androidx.room.util.DBUtil) under a readable name; see w7.v_2.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbQueries {

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return w7.v_2.m(db, query, maybeCopy);
    }
}
