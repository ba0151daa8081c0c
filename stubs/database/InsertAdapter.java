// Stand-in for Room's entity statements under another name; see app.database.EntityAdapter.
package database;

import androidx.room.RoomDatabase;

public abstract class InsertAdapter extends EntityAdapter {

    public InsertAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }
}
