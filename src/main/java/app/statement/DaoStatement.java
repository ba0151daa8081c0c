package app.statement;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import statements.SharedStatement;

/**
 * The SensorEntity statements that take only a value: mode 0 deletes one unit's readings, any
 * other mode keeps the readings of the ten most recently stored units (see RetentionDeleteQuery).
 */
public final class DaoStatement extends SharedStatement {
    public final int mode;

    public DaoStatement(TrustedDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM SensorEntity where serialNumber = ?";
            default:
                return "DELETE FROM SensorEntity where serialNumber NOT IN (SELECT DISTINCT serialNumber from SensorEntity ORDER BY createdDate DESC LIMIT ?)";
        }
    }
}
