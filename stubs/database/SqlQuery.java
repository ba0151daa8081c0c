// Stand-in for Room's pooled query (androidx.room.RoomSQLiteQuery), the name every query is made
// under, so that it passes as each of the others; see app.database.RoomQuery.
package database;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery extends app.database.RoomQuery {

    public SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
