/*
 * Supplies and binds one of two statements on LiteDeviceEntity, chosen by type. Type 0 deletes the
 * row with a given serial number; any other type rewrites all six columns of the row whose
 * serialNumber matches. m gives the SQL text, and z casts the entity to LiteDeviceEntity and hands
 * it to bind, which fills the arguments in the same positional order as that SQL.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import app.core.AppCompat;

public final class DeviceEntityAdapter extends a5.k_2 {
    /**
     * 0 selects the DELETE, and every other value selects the UPDATE; DeviceDao2 builds instances
     * with 0 and 1.
     */
    public final int type;
    public final DeviceDao2 dao;

    public DeviceEntityAdapter(DeviceDao2 dao, TrustedDatabase database, int type) {
        super(database, 0);
        this.type = type;
        this.dao = dao;
    }

    @Override
    public final String m() {
        switch (type) {
            case 0:
                return "DELETE FROM `LiteDeviceEntity` WHERE `serialNumber` = ?";
            default:
                // Arguments 1 to 6 are the SET values and argument 7 is the WHERE key. UPDATE OR
                // ABORT makes SQLite abort the statement if the update breaks a constraint.
                return "UPDATE OR ABORT `LiteDeviceEntity` SET `serialNumber` = ?,`name` = ?,`userGroupId` = ?,`referenceId` = ?,`itemDescription` = ?,`lastModified` = ? WHERE `serialNumber` = ?";
        }
    }

    /**
     * Each argument index here must match the position of its ? in the SQL returned by m for the
     * same type.
     */
    public final void bind(f5.h_2 statement, LiteDeviceEntity liteDeviceEntity) {
        switch (type) {
            case 0:
                {
                    // The DELETE has a single argument, the serial number.
                    String serialNumber = liteDeviceEntity.serialNumber;
                    if (serialNumber == null) {
                        statement.E(1);
                    } else {
                        statement.e0(serialNumber, 1);
                    }
                    return;
                }
            default:
                {
                    String serialNumber = liteDeviceEntity.serialNumber;
                    if (serialNumber == null) {
                        statement.E(1);
                    } else {
                        statement.e0(serialNumber, 1);
                    }
                    String name = liteDeviceEntity.name;
                    if (name == null) {
                        statement.E(2);
                    } else {
                        statement.e0(name, 2);
                    }
                    // userGroupId is a primitive int, so it has no null branch.
                    statement.J(liteDeviceEntity.userGroupId, 3);
                    String referenceId = liteDeviceEntity.referenceId;
                    if (referenceId == null) {
                        statement.E(4);
                    } else {
                        statement.e0(referenceId, 4);
                    }
                    String itemDescription = liteDeviceEntity.itemDescription;
                    if (itemDescription == null) {
                        statement.E(5);
                    } else {
                        statement.e0(itemDescription, 5);
                    }
                    dao.timeConverter.getClass();
                    // DeviceQuery converts the stored value back with
                    // AppCompat.fromEpochSecondOrNull and throws when that gives null, so these
                    // two conversions must stay paired.
                    Long l = AppCompat.toEpochSecondOrNull(liteDeviceEntity.lastModified);
                    if (l == null) {
                        statement.E(6);
                    } else {
                        statement.J(l.longValue(), 6);
                    }
                    // The WHERE value is the same serial number bound as argument 1, so the update
                    // finds the row by the entity's own serial number and sets that column to the
                    // value it already has.
                    String whereSerialNumber = liteDeviceEntity.serialNumber;
                    if (whereSerialNumber == null) {
                        statement.E(7);
                    } else {
                        statement.e0(whereSerialNumber, 7);
                    }
                    return;
                }
        }
    }

    @Override
    public final void z(f5.h_2 statement, Object entity) {
        switch (type) {
            case 0:
                bind(statement, (LiteDeviceEntity) entity);
                return;
            default:
                bind(statement, (LiteDeviceEntity) entity);
                return;
        }
    }
}
