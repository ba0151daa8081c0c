// Stand-in for SQLite's compiled statement (androidx.sqlite.db.SupportSQLiteStatement); hands on to the real one.
package f5;

import androidx.sqlite.db.SupportSQLiteStatement;

public class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public final void E(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public final void e0(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public final void J(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble */
    public final void y(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public final int A() {
        return statement.executeUpdateDelete();
    }
}
