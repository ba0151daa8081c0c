/*
 * Runs one prepared one-parameter statement, owned by a data-access object, inside a database
 * transaction as a Callable. The mode fixes which owner type the target is cast to, and each case
 * reads the shared statement holder and the database from that owner. Every case follows the same
 * order: acquire the statement, bind value at parameter 1, begin the transaction, execute, and
 * mark it successful. Then, in finally, it ends the transaction and releases the statement back to
 * its holder. call runs runInTransaction and returns the shared Completion value.
 */
package app.alarm.sync;

import app.database.AppDatabase;

import app.device2.DeviceRepository2;
import app.device2.FlightModeDao;
import app.device2.RegistrationBuilder;

import app.image.ImageDatabase;
import app.message.MessageDao;
import app.position.PositionDaoImpl;
import app.sensor.CompositeHelper;
import app.session2.NetworkOperation;

import java.util.concurrent.Callable;

import result.Completion;

import sqlite.SqlStatement;

import statements.SharedStatement;

import utilization.RoomDatabaseHolder;

public final class TransactionTask implements Callable {
    // selects which owner's statement is run
    public final int mode;
    /**
     * Its runtime class must match the mode: 0 AlarmDatabaseTransaction, 1 DeviceRepository2, 2
     * FlightModeDao, 3 RegistrationBuilder, 4 ImageDatabase, 5 MessageDao, 6 PositionDaoImpl, 7
     * CompositeHelper, any other value RoomDatabaseHolder. A mismatch throws ClassCastException at
     * the first cast, before any statement is acquired or transaction begun.
     */
    public final NetworkOperation target;
    /**
     * Always 10, set by the constructor and bound to parameter 1 in every case.
     */
    public final int value;

    public TransactionTask(NetworkOperation networkOperation, int i) {
        this.mode = i;
        this.target = networkOperation;
        this.value = 10;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                runInTransaction();
                return Completion.INSTANCE;
            case 1:
                runInTransaction();
                return Completion.INSTANCE;
            case 2:
                runInTransaction();
                return Completion.INSTANCE;
            case 3:
                runInTransaction();
                return Completion.INSTANCE;
            case 4:
                runInTransaction();
                return Completion.INSTANCE;
            case 5:
                runInTransaction();
                return Completion.INSTANCE;
            case 6:
                runInTransaction();
                return Completion.INSTANCE;
            case 7:
                runInTransaction();
                return Completion.INSTANCE;
            default:
                runInTransaction();
                return Completion.INSTANCE;
        }
    }

    /**
     * Returns only after endTransaction and release have run in finally. An exception from execute
     * propagates after them, leaving the transaction unmarked.
     */
    public final Completion runInTransaction() {
        int i = this.mode;
        Completion unit = Completion.INSTANCE;
        switch (i) {
            case 0:
                AlarmDatabaseTransaction alarmDatabaseTransaction = (AlarmDatabaseTransaction) this.target;
                // The statement is taken from the shared holder before the transaction begins and
                // is handed back only in finally, after the transaction ends. The holder gets it
                // back whether execute succeeds or throws.
                SqlStatement statement = ((SharedStatement) alarmDatabaseTransaction.holder).acquire();
                statement.bindLong(this.value, 1);
                ((AppDatabase) alarmDatabaseTransaction.database).beginTransaction();
                try {
                    // A failure here skips setTransactionSuccessful, so endTransaction in finally
                    // closes the transaction without it being marked successful.
                    statement.execute();
                    ((AppDatabase) ((AlarmDatabaseTransaction) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) alarmDatabaseTransaction.database).endTransaction();
                    ((SharedStatement) alarmDatabaseTransaction.holder).release(statement);
                }
            case 1:
                DeviceRepository2 deviceRepository2 = (DeviceRepository2) this.target;
                // Same steps as case 0, with the statement from holder and the database from
                // database of a DeviceRepository2.
                SqlStatement statement2 = ((SharedStatement) deviceRepository2.holder).acquire();
                statement2.bindLong(this.value, 1);
                ((AppDatabase) deviceRepository2.database).beginTransaction();
                try {
                    statement2.execute();
                    ((AppDatabase) ((DeviceRepository2) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) deviceRepository2.database).endTransaction();
                    ((SharedStatement) deviceRepository2.holder).release(statement2);
                }
            case 2:
                FlightModeDao flightModeDao = (FlightModeDao) this.target;
                // Here the statement holder is the field named deviceCleanupDao and the database
                // is database.
                SqlStatement statement3 = ((SharedStatement) flightModeDao.deviceCleanupDao).acquire();
                statement3.bindLong(this.value, 1);
                ((AppDatabase) flightModeDao.database).beginTransaction();
                try {
                    statement3.execute();
                    ((AppDatabase) ((FlightModeDao) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) flightModeDao.database).endTransaction();
                    ((SharedStatement) flightModeDao.deviceCleanupDao).release(statement3);
                }
            case 3:
                RegistrationBuilder registrationBuilder = (RegistrationBuilder) this.target;
                // For RegistrationBuilder the statement holder is the field deviceName and the
                // database is the field identifier; both are cast as in the other cases.
                SqlStatement statement4 = ((SharedStatement) registrationBuilder.deviceName).acquire();
                statement4.bindLong(this.value, 1);
                ((AppDatabase) registrationBuilder.identifier).beginTransaction();
                try {
                    statement4.execute();
                    ((AppDatabase) ((RegistrationBuilder) this.target).identifier).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) registrationBuilder.identifier).endTransaction();
                    ((SharedStatement) registrationBuilder.deviceName).release(statement4);
                }
            case 4:
                ImageDatabase imageDatabase = (ImageDatabase) this.target;
                // The image owner keeps its statement in imageQuery.
                SqlStatement statement5 = ((SharedStatement) imageDatabase.imageQuery).acquire();
                statement5.bindLong(this.value, 1);
                ((AppDatabase) imageDatabase.database).beginTransaction();
                try {
                    statement5.execute();
                    ((AppDatabase) ((ImageDatabase) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) imageDatabase.database).endTransaction();
                    ((SharedStatement) imageDatabase.imageQuery).release(statement5);
                }
            case 5:
                MessageDao messageDao = (MessageDao) this.target;
                // The message owner keeps its statement in clearAdapter.
                SqlStatement statement6 = ((SharedStatement) messageDao.clearAdapter).acquire();
                statement6.bindLong(this.value, 1);
                ((AppDatabase) messageDao.database).beginTransaction();
                try {
                    statement6.execute();
                    ((AppDatabase) ((MessageDao) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) messageDao.database).endTransaction();
                    ((SharedStatement) messageDao.clearAdapter).release(statement6);
                }
            case 6:
                PositionDaoImpl positionDaoImpl = (PositionDaoImpl) this.target;
                // The position owner keeps its statement in clearAllQuery.
                SqlStatement statement7 = ((SharedStatement) positionDaoImpl.clearAllQuery).acquire();
                statement7.bindLong(this.value, 1);
                ((AppDatabase) positionDaoImpl.database).beginTransaction();
                try {
                    statement7.execute();
                    ((AppDatabase) ((PositionDaoImpl) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) positionDaoImpl.database).endTransaction();
                    ((SharedStatement) positionDaoImpl.clearAllQuery).release(statement7);
                }
            case 7:
                CompositeHelper compositeHelper = (CompositeHelper) this.target;
                // For CompositeHelper the statement holder is state and the database is source.
                SqlStatement statement8 = ((SharedStatement) compositeHelper.state).acquire();
                statement8.bindLong(this.value, 1);
                ((AppDatabase) compositeHelper.source).beginTransaction();
                try {
                    statement8.execute();
                    ((AppDatabase) ((CompositeHelper) this.target).source).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) compositeHelper.source).endTransaction();
                    ((SharedStatement) compositeHelper.state).release(statement8);
                }
            default:
                // Any mode outside 0 to 7 lands here and needs a RoomDatabaseHolder target.
                RoomDatabaseHolder roomDatabaseHolder = (RoomDatabaseHolder) this.target;
                SqlStatement statement9 = ((SharedStatement) roomDatabaseHolder.holder).acquire();
                statement9.bindLong(this.value, 1);
                ((AppDatabase) roomDatabaseHolder.database).beginTransaction();
                try {
                    statement9.execute();
                    ((AppDatabase) ((RoomDatabaseHolder) this.target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((AppDatabase) roomDatabaseHolder.database).endTransaction();
                    ((SharedStatement) roomDatabaseHolder.holder).release(statement9);
                }
        }
    }
}
