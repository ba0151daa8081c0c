// Stand-in for SQLite's compiled statement (androidx.sqlite.db.SupportSQLiteStatement) under a
// readable name, with the value before the index; hands on to the real one (see f5.h_2).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement extends f5.h_2 {

    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final void execute() {
        statement.execute();
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }
}
