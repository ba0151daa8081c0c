// Stand-in for SQLite's compiled statement (androidx.sqlite.db.SupportSQLiteStatement), the name
// every statement is made under, so that it passes as each of the others; see sqlite.SqlStatement.
package sql;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatement extends app.sqlite.SqlStatement {

    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
