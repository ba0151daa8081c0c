// Stand-in for SQLite's compiled statement (androidx.sqlite.db.SupportSQLiteStatement), another name; see sqlite.SqlStatement.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement extends sqlite.BoundStatement {

    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    /** bindLong */
    public final void bindValue(long value, int index) {
        statement.bindLong(index, value);
    }
}
