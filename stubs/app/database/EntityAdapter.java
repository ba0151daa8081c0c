// Stand-in for Room's entity statements (see a5.k_2) under a readable name, whose subclasses bind
// through the statement name they import; hands on to a5.k_2.
package app.database;

import androidx.room.RoomDatabase;

public abstract class EntityAdapter extends k_2 {

    public EntityAdapter(RoomDatabase database, int unused) {
        super(database, unused);
    }

    public abstract String createQuery();

    @Override
    public final String m() {
        return createQuery();
    }

    @Override
    public final void z(f5.h_2 statement, Object entity) {
        bind((sql.SqlStatement) statement, entity);
    }

    // Each statement is an sql.SqlStatement, so it passes down to whichever of these the
    // subclass binds through.
    public void bind(sql.SqlStatement statement, Object entity) {
        bind((app.sqlite.SqlStatement) statement, entity);
    }

    public void bind(app.sqlite.SqlStatement statement, Object entity) {
        bind((sqlite.SqlStatement) statement, entity);
    }

    public void bind(sqlite.SqlStatement statement, Object entity) {
        throw new IllegalStateException("No binding for " + getClass().getName());
    }
}
