// Stand-in for Room's entity statements, a second short name; see a5.k_2.
package app.database;

import androidx.room.RoomDatabase;

public abstract class k_2 extends a5.k_2 {

    public k_2(RoomDatabase database, int unused) {
        super(database, unused);
    }
}
