/*
 * Supplies the SQL for a shared statement that trims one entity table down to the rows of its most
 * recently created serial numbers. Mode 0 targets alarms; modes 1 to 6 target devices, device
 * themes, flight modes, images, messages and positions; any other value targets utilization. The
 * caller binds the number of serial numbers to keep at parameter 1.
 */
package app.alarm.sync;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import statements.SharedStatement;

public final class RetentionDeleteQuery extends SharedStatement {
    // selects the entity table the query cleans up
    public final int mode;

    public RetentionDeleteQuery(TrustedDatabase trustedDatabase, int i) {
        super(trustedDatabase);
        this.mode = i;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // Example with limit 2: serials A, B and C come out of the subquery in that order
                // when rows are sorted by newest createdDate. A and B are kept and every C row is
                // deleted. A limit of 0 empties the subquery, so every row is deleted.
                return "DELETE FROM AlarmEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from AlarmEntity ORDER BY createdDate DESC LIMIT ?)";
            case 1:
                return "DELETE FROM DeviceEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from DeviceEntity ORDER BY createdDate DESC LIMIT ?)";
            case 2:
                return "DELETE FROM DeviceThemeEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from DeviceThemeEntity ORDER BY createdDate DESC LIMIT ?)";
            case 3:
                return "DELETE FROM FlightModeEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from FlightModeEntity ORDER BY createdDate DESC LIMIT ?)";
            case 4:
                return "DELETE FROM ImageEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from ImageEntity ORDER BY createdDate DESC LIMIT ?)";
            case 5:
                return "DELETE FROM MessageEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from MessageEntity ORDER BY createdDate DESC LIMIT ?)";
            case 6:
                return "DELETE FROM PositionEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from PositionEntity ORDER BY createdDate DESC LIMIT ?)";
            default:
                return "DELETE FROM UtilizationEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from UtilizationEntity ORDER BY createdDate DESC LIMIT ?)";
        }
    }
}
