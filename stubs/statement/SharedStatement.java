// Stand-in for Room's reusable statement (androidx.room.SharedSQLiteStatement), another name; see statements.SharedStatement.
package statement;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends statements.SharedStatement {

    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
