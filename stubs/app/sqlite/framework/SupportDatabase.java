// Stand-in for SQLite's database connection (androidx.sqlite.db.SupportSQLiteDatabase) as the open
// helper uses it; hands on to the real one (see storage.SqlDatabase).
package app.sqlite.framework;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SupportDatabase extends storage.SqlDatabase {

    public SupportDatabase(SupportSQLiteDatabase database) {
        super(database);
    }

    public final Cursor query(String sql) {
        return database.query(sql);
    }

    public final Cursor query(app.sqlite.SqlQuery query) {
        return database.query(query);
    }

    public final void execSQL(String sql) {
        database.execSQL(sql);
    }

    public final SupportSQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }
}
