// Stand-in for SQLite's compiled statement (androidx.sqlite.db.SupportSQLiteStatement), another name; see sqlite.SqlStatement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class BoundStatement extends SqlStatement {

    public BoundStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
