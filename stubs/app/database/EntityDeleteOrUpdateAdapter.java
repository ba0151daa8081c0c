// Stand-in for Room's entity statements under another name; see app.database.EntityAdapter.
package app.database;

import androidx.room.RoomDatabase;

public abstract class EntityDeleteOrUpdateAdapter extends app.database.EntityAdapter {

    public EntityDeleteOrUpdateAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }

    public abstract String createSql();

    @Override
    public final String createQuery() {
        return createSql();
    }
}
