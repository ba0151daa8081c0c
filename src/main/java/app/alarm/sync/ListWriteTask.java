/*
 * Writes or deletes a list of alarm entities inside one database transaction, packaged as a
 * Callable. Mode 0 inserts every item through the target's alarmWriter, and any other mode deletes
 * them through its alarmDeleter. call only runs run and returns the shared Completion value.
 */
package app.alarm.sync;

import app.database.AppDatabase;
import app.database.EntityAdapter;

import java.util.List;
import java.util.concurrent.Callable;

import result.Completion;

public final class ListWriteTask implements Callable {
    // selects whether the items are written or deleted
    public final int mode;
    public final AlarmDatabaseTransaction target;
    public final List items;

    public ListWriteTask(AlarmDatabaseTransaction alarmDatabaseTransaction, List list, int i) {
        this.mode = i;
        this.target = alarmDatabaseTransaction;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                run();
                return Completion.INSTANCE;
            default:
                run();
                return Completion.INSTANCE;
        }
    }

    public final Completion run() {
        int i = this.mode;
        Completion unit = Completion.INSTANCE;
        switch (i) {
            case 0:
                ((AppDatabase) this.target.database).beginTransaction();
                // setTransactionSuccessful is reached only when the whole batch call returns, and
                // endTransaction runs in finally either way. An exception from any item therefore
                // ends the transaction without marking it successful.
                try {
                    ((EntityAdapter) this.target.alarmWriter).insertAll(this.items);
                    ((AppDatabase) this.target.database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) this.target.database).endTransaction();
                }
            default:
                ((AppDatabase) this.target.database).beginTransaction();
                try {
                    ((EntityAdapter) this.target.alarmDeleter).deleteAll(this.items);
                    ((AppDatabase) this.target.database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) this.target.database).endTransaction();
                }
        }
    }
}
