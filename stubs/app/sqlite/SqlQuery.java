// Stand-in for SQLite's plain query (androidx.sqlite.db.SimpleSQLiteQuery); hands on to the real one.
package app.sqlite;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery query;

    /**
     * Unlike SimpleSQLiteQuery, there is no constructor taking bind arguments.
     */
    public SqlQuery(String sql) {
        query = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
