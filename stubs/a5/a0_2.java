// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase); hands on to the real one.
package a5;

public abstract class a0_2 extends androidx.room.RoomDatabase {

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void q() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void n() {
        endTransaction();
    }

    /** clearAllTables */
    public final void d() {
        clearAllTables();
    }

    /** compileStatement */
    public final sql.SqlStatement e(String sql) {
        return new sql.SqlStatement(compileStatement(sql));
    }
}
