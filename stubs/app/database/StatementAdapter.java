// Stand-in for Room's entity statements under another name; see app.database.EntityAdapter.
package app.database;

import androidx.room.RoomDatabase;

public abstract class StatementAdapter extends app.database.EntityAdapter {

    public StatementAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }
}
