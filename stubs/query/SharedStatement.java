// Stand-in for Room's reusable statement (androidx.room.SharedSQLiteStatement), another name; see statements.SharedStatement.
package query;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends statement.SharedStatement {

    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
