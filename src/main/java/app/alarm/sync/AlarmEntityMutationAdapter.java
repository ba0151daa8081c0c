/*
 * Binds an AlarmEntity into prepared statements that delete or update one alarm row keyed by
 * serial number and id. The mode given at construction picks both the SQL that createQuery returns
 * and the parameter layout that bindEntity fills, so the two always agree for one adapter. bind
 * only casts the entity and hands it to bindEntity. Null strings and a null creation time are
 * bound as SQL NULL, and enabled is stored as 1 or 0.
 */
package app.alarm.sync;

import app.core.AppCompat;
import app.database.EntityAdapter;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import sqlite.SqlStatement;

public final class AlarmEntityMutationAdapter extends EntityAdapter {
    // 0 deletes an alarm, any other value updates it
    public final int mode;
    public final AlarmDatabaseTransaction transaction;

    /**
     * Delete mode binds only the WHERE keys, serial number at 1 and id at 2. Update mode binds the
     * six SET columns at 1 to 6, then binds the same serial number and id again at 7 and 8. The
     * row is therefore found by the entity's current keys, and the keys written back are
     * unchanged.
     */
    public final void bindEntity(SqlStatement statement, AlarmEntity alarmEntity) {
        switch (this.mode) {
            case 0:
                String str = alarmEntity.serialNumber;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(str, 1);
                }
                statement.bindLong(alarmEntity.alarmId, 2);
                return;
            default:
                String str2 = alarmEntity.serialNumber;
                if (str2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(str2, 1);
                }
                statement.bindLong(alarmEntity.alarmId, 2);
                String str3 = alarmEntity.name;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(str3, 3);
                }
                String str4 = alarmEntity.description;
                if (str4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(str4, 4);
                }
                statement.bindLong(alarmEntity.enabled ? 1L : 0L, 5);
                // Stored as epoch seconds; a null result from the conversion binds NULL at 6.
                Long epochSecondOrNull = AppCompat.toEpochSecondOrNull(alarmEntity.createdDate);
                if (epochSecondOrNull == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(epochSecondOrNull.longValue(), 6);
                }
                String str5 = alarmEntity.serialNumber;
                if (str5 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(str5, 7);
                }
                statement.bindLong(alarmEntity.alarmId, 8);
                return;
        }
    }

    public AlarmEntityMutationAdapter(AlarmDatabaseTransaction alarmDatabaseTransaction, TrustedDatabase trustedDatabase, int i) {
        super(trustedDatabase, 0);
        this.mode = i;
        this.transaction = alarmDatabaseTransaction;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `AlarmEntity` WHERE `serialNumber` = ? AND `id` = ?";
            default:
                return "UPDATE OR ABORT `AlarmEntity` SET `serialNumber` = ?,`id` = ?,`name` = ?,`description` = ?,`enabled` = ?,`createdDate` = ? WHERE `serialNumber` = ? AND `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object entity) {
        switch (this.mode) {
            case 0:
                bindEntity(sqlStatement, (AlarmEntity) entity);
                return;
            default:
                bindEntity(sqlStatement, (AlarmEntity) entity);
                return;
        }
    }
}
