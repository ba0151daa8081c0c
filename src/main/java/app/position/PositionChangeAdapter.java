/*
 * Supplies the SQL text and binds one PositionEntity to it, both chosen by kind. The ? positions
 * bound in bind must match the order in createQuery: the delete has one, the update nineteen, with
 * the WHERE id last.
 */
package app.position;

import app.alarm.sync.EntityInsertAdapter;
import app.database.EntityAdapter;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;

import sql.SqlStatement;

/**
 * Kind 0 deletes a position by id; any other kind updates every column of the position with that
 * id.
 */
public final class PositionChangeAdapter extends EntityAdapter {
    public final int kind;
    public final PositionDaoImpl dao;

    public PositionChangeAdapter(PositionDaoImpl dao, TrustedDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `PositionEntity` WHERE `id` = ?";
            default:
                // OR ABORT makes SQLite stop the statement on a constraint conflict and undo its
                // changes. The id in SET is bound with the row's own id, so the key stays as it
                // was.
                return "UPDATE OR ABORT `PositionEntity` SET `id` = ?,`serialNumber` = ?,`referenceId` = ?,`timestamp` = ?,`latitude` = ?,`longitude` = ?,`accuracy` = ?,`speed` = ?,`altitude` = ?,`heading` = ?,`trigger` = ?,`positionType` = ?,`messageId` = ?,`street` = ?,`locality` = ?,`postalCode` = ?,`countryCode` = ?,`createdDate` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        PositionEntity position = (PositionEntity) entity;
        switch (this.kind) {
            case 0:
                statement.bindLong(position.id, 1);
                return;
            default:
                // Columns 1 to 18 as the insert binds them, then the WHERE id at 19.
                EntityInsertAdapter.bindPosition(statement, position, (PositionTypeConverter) this.dao.positionTypeConverter);
                // Index 19 is the WHERE id, the only ? after the eighteen columns that
                // bindPosition fills.
                statement.bindLong(position.id, 19);
                return;
        }
    }
}
