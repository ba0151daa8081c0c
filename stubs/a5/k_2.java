// Stand-in for Room's entity statements (androidx.room.EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter, merged into one class); hands on to Room's SharedSQLiteStatement.
package a5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;

/**
 * Subclasses give the SQL in m and bind an entity in z; each write acquires the shared statement,
 * runs it and releases it in finally.
 */
public abstract class k_2 extends SharedSQLiteStatement {

    public k_2(RoomDatabase database, int unused) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return m();
    }

    /** createQuery */
    public abstract String m();

    /** bind */
    public abstract void z(f5.h_2 statement, Object entity);

    /** EntityInsertionAdapter.insert */
    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            z(new sql.SqlStatement(statement), entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** EntityInsertionAdapter.insert(Iterable) */
    public final void insertAll(Iterable entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            sql.SqlStatement bound = new sql.SqlStatement(statement);
            for (Iterator it = entities.iterator(); it.hasNext(); ) {
                z(bound, it.next());
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle: the number of rows changed. */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            z(new sql.SqlStatement(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handleMultiple: the number of rows changed. */
    public final int handleMultiple(Iterable entities) {
        SupportSQLiteStatement statement = acquire();
        int total = 0;
        try {
            sql.SqlStatement bound = new sql.SqlStatement(statement);
            for (Iterator it = entities.iterator(); it.hasNext(); ) {
                z(bound, it.next());
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }

    public final int deleteAll(Iterable entities) {
        return handleMultiple(entities);
    }

    /** insert */
    public final void C(Object entity) {
        insert(entity);
    }

    /** handle */
    public final int A(Object entity) {
        return handle(entity);
    }

    /** insert(Iterable) */
    public final void D(Iterable entities) {
        insertAll(entities);
    }

    /**
     * EntityUpsertionAdapter.upsert, as far as one statement goes: the entity's row is written
     * through this statement.
     */
    public final void upsert(Object entity) {
        // This runs only executeUpdateDelete, unlike Room's EntityUpsertionAdapter, which inserts
        // first and updates when the insert fails on a unique constraint.
        handle(entity);
    }
}
