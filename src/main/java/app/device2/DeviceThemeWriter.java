/*
 * Supplies the SQL text and bindings for one of two DeviceThemeEntity statements, chosen by mode.
 * Mode 0 deletes by serial number. Any other mode updates serialNumber, theme and createdDate on
 * the row matching the entity's serial. m returns the text, and z binds an entity through
 * bindEntity, which reads the refresher's converters.
 */
package app.device2;

import app.database.k_2;

import app.core.AppCompat;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.TRThemeConverter;

import f5.h_2;

public final class DeviceThemeWriter extends k_2 {
    public final int mode;
    public final DeviceRefresher refresher;

    public final void bindEntity(h_2 supportSQLiteStatement, DeviceThemeEntity deviceThemeEntity) {
        int i = this.mode;
        switch (i) {
            case 0:
                // The delete statement has a single placeholder, so only slot 1 is bound.
                String str = deviceThemeEntity.serialNumber;
                if (str == null) {
                    supportSQLiteStatement.E(1);
                    return;
                } else {
                    supportSQLiteStatement.e0(str, 1);
                    return;
                }
            default:
                String str2 = deviceThemeEntity.serialNumber;
                if (str2 == null) {
                    supportSQLiteStatement.E(1);
                } else {
                    supportSQLiteStatement.e0(str2, 1);
                }
                // The theme is stored as the number returned by TRThemeConverter.enumTo, bound
                // through J.
                supportSQLiteStatement.J(((TRThemeConverter) this.refresher.themeConverter).enumTo(deviceThemeEntity.theme), 2);
                ((AppCompat) this.refresher.dateConverter).getClass();
                // A createdDate that converts to null is bound through E.
                Long epochSecondOrNull = AppCompat.toEpochSecondOrNull(deviceThemeEntity.createdDate);
                if (epochSecondOrNull == null) {
                    supportSQLiteStatement.E(3);
                } else {
                    supportSQLiteStatement.J(epochSecondOrNull.longValue(), 3);
                }
                // Slot 4 is the WHERE key and repeats slot 1. The update rewrites serialNumber to
                // the value it already matched, so the row's key never changes.
                String str3 = deviceThemeEntity.serialNumber;
                if (str3 == null) {
                    supportSQLiteStatement.E(4);
                    return;
                } else {
                    supportSQLiteStatement.e0(str3, 4);
                    return;
                }
        }
    }

    @Override
    public final String m() {
        int i = this.mode;
        switch (i) {
            case 0:
                return "DELETE FROM `DeviceThemeEntity` WHERE `serialNumber` = ?";
            default:
                return "UPDATE OR ABORT `DeviceThemeEntity` SET `serialNumber` = ?,`theme` = ?,`createdDate` = ? WHERE `serialNumber` = ?";
        }
    }

    @Override
    public final void z(h_2 supportSQLiteStatement, Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                bindEntity(supportSQLiteStatement, (DeviceThemeEntity) obj);
                return;
            default:
                bindEntity(supportSQLiteStatement, (DeviceThemeEntity) obj);
                return;
        }
    }

    public DeviceThemeWriter(DeviceRefresher deviceRefresher, TrustedDatabase database, int i) {
        super(database, 0);
        this.mode = i;
        this.refresher = deviceRefresher;
    }
}
