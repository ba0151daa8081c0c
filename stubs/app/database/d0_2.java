// Stand-in for Room's pooled query (androidx.room.RoomSQLiteQuery), a second short name; see a5.d0_2.
package app.database;

import androidx.room.RoomSQLiteQuery;

public class d0_2 extends a5.d0_2 {

    public d0_2(RoomSQLiteQuery query) {
        super(query);
    }
}
