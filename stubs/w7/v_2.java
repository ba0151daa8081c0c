// Stand-in for Room's query helper (androidx.room.util.DBUtil); hands on to the real one.
package w7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v_2 {

    /** DBUtil.query */
    public static Cursor m(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
