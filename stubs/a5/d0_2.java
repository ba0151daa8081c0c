// Stand-in for Room's pooled query (androidx.room.RoomSQLiteQuery); hands on to the real one.
package a5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class d0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public d0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire: every query is made under the last of its names, so that it passes as each of them. */
    public static database.SqlQuery l(String sql, int argumentCount) {
        return new database.SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindNull */
    public final void E(int index) {
        query.bindNull(index);
    }

    /** bindString */
    public final void e0(String value, int index) {
        query.bindString(index, value);
    }

    /** bindLong */
    public final void J(long value, int index) {
        query.bindLong(index, value);
    }

    /** bindDouble */
    public final void y(double value, int index) {
        query.bindDouble(index, value);
    }

    /** release */
    public final void u() {
        query.release();
    }

    @Override
    public final String getSql() {
        return query.getSql();
    }

    @Override
    public final void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public final int getArgCount() {
        return query.getArgCount();
    }
}
