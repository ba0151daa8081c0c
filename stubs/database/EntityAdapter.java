// Stand-in for Room's entity statements under another name; see app.database.EntityAdapter.
package database;

import androidx.room.RoomDatabase;

public abstract class EntityAdapter extends app.database.EntityAdapter {

    public EntityAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }
}
