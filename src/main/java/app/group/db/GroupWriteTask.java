/*
 * Runs one write on the GroupEntity table inside a transaction, picked by writeKind. Kind 0
 * deletes the rows whose ids are in the list. Any other value passes the list to the DAO's insert
 * adapter. call runs executeWrite and returns Unit either way.
 */
package app.group.db;

import app.common.Hashes;
import app.database.AppDatabase;
import app.lang.Unit;
import app.sql.SqlPlaceholders;
import app.sqlite.SqlStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class GroupWriteTask implements Callable {
    public final int writeKind;
    public final GroupDatabaseDao database;
    /**
     * Holds Integer ids for kind 0. For other kinds the list goes whole to insertAll.
     */
    public final List groupIds;

    public GroupWriteTask(GroupDatabaseDao groupDatabaseDao, List list, int i) {
        this.writeKind = i;
        this.database = groupDatabaseDao;
        this.groupIds = list;
    }

    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        int i = this.writeKind;
        GroupDatabaseDao groupDatabaseDao = this.database;
        List groupIds = this.groupIds;
        switch (i) {
            case 0:
                StringBuilder builder = Hashes.newBuilder("DELETE FROM GroupEntity where id in (");
                // Appends placeholders for groupIds.size() values, which the loop below binds in
                // list order.
                SqlPlaceholders.appendPlaceholders(groupIds.size(), builder);
                builder.append(")");
                SqlStatement statement = groupDatabaseDao.roomDatabase.e(builder.toString());
                Iterator it = groupIds.iterator();
                // SQL parameter indexes start at 1, so the first id fills the first placeholder.
                int i2 = 1;
                while (it.hasNext()) {
                    // Each element must be an Integer, or the cast throws ClassCastException.
                    statement.bindLong((long) ((Integer) it.next()).intValue(), i2);
                    i2++;
                }
                AppDatabase appDatabase = groupDatabaseDao.roomDatabase;
                // The statement is built and bound before the transaction begins; only its
                // execution runs inside it.
                appDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    appDatabase.setTransactionSuccessful();
                    return unit;
                } finally {
                    // The transaction commits only if setTransactionSuccessful was reached; if the
                    // delete throws, it rolls back.
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase appDatabase2 = groupDatabaseDao.roomDatabase;
                appDatabase2.beginTransaction();
                try {
                    // Every item in the list is inserted in the same transaction, so a failure
                    // part way leaves none of them written.
                    groupDatabaseDao.groupInsertAdapter.insertAll(groupIds);
                    appDatabase2.setTransactionSuccessful();
                    return unit;
                } finally {
                    appDatabase2.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.writeKind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                executeWrite();
                return unit;
            default:
                executeWrite();
                return unit;
        }
    }
}
