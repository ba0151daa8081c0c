// Stand-in for SQLite's database connection (androidx.sqlite.db.SupportSQLiteDatabase) as the
// schema code uses it; hands on to the real one.
package storage;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public final void execute(String sql) {
        database.execSQL(sql);
    }
}
