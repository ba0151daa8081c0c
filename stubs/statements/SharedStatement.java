// Stand-in for Room's reusable statement (androidx.room.SharedSQLiteStatement), whose acquire
// hands out the statement under the app's names; hands on to the real one.
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement {
    public final SharedSQLiteStatement statement;

    public SharedStatement(RoomDatabase database) {
        statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public final sql.SqlStatement acquire() {
        return new sql.SqlStatement(statement.acquire());
    }

    public final void release(f5.h_2 acquired) {
        statement.release(acquired.statement);
    }
}
