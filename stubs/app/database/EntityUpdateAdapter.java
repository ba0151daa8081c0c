// Stand-in for Room's entity statements under another name; see app.database.EntityAdapter.
package app.database;

import androidx.room.RoomDatabase;

public abstract class EntityUpdateAdapter extends app.database.EntityAdapter {

    public EntityUpdateAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }
}
