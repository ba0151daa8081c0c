// Stand-in for Room's pooled query (androidx.room.RoomSQLiteQuery) under a readable name, with the
// value before the index; hands on to the real one (see a5.d0_2).
package app.database;

import androidx.room.RoomSQLiteQuery;

public class RoomQuery extends d0_2 {

    public RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static database.SqlQuery acquire(String sql, int argumentCount) {
        return l(sql, argumentCount);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void bindString(String value, int index) {
        query.bindString(index, value);
    }

    public final void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    /** bindLong */
    public final void bind(long value, int index) {
        query.bindLong(index, value);
    }

    public final void release() {
        query.release();
    }
}
