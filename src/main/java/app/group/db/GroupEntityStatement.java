/*
 * Gives the SQL and the parameter binding for one GroupEntity, in a form chosen by statementKind.
 * Kind 0 deletes a row by id, and any other value updates every column of the row with that id.
 * createQuery supplies the SQL text, and bind fills its placeholders from one entity in the order
 * that text expects.
 */
package app.group.db;

import app.database.StatementAdapter;
import app.sqlite.SqlStatement;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

public final class GroupEntityStatement extends StatementAdapter {
    public final int statementKind;

    public GroupEntityStatement(TrustedDatabase trustedDatabase, int i) {
        super(trustedDatabase, 0);
        this.statementKind = i;
    }

    public final void bindEntity(SqlStatement statement, GroupEntity groupEntity) {
        switch (this.statementKind) {
            case 0:
                // The delete query has only the WHERE id placeholder, so only the id is bound.
                statement.bindLong(groupEntity.id, 1);
                return;
            default:
                statement.bindLong(groupEntity.id, 1);
                String str = groupEntity.name;
                // A null name binds SQL NULL instead of a string.
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(str, 2);
                }
                statement.bindLong(groupEntity.parentId, 3);
                statement.bindLong(groupEntity.isMainGroup ? 1 : 0, 4);
                // The fifth placeholder is the WHERE id. Binding the same id as the first means
                // the update rewrites the row in place and never moves it to another id.
                statement.bindLong(groupEntity.id, 5);
                return;
        }
    }

    @Override // app.database.StatementAdapter
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.statementKind) {
            case 0:
                bindEntity(statement, (GroupEntity) obj);
                return;
            default:
                bindEntity(statement, (GroupEntity) obj);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.statementKind) {
            case 0:
                return "DELETE FROM `GroupEntity` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint violation stop this statement and undo its changes.
                return "UPDATE OR ABORT `GroupEntity` SET `id` = ?,`name` = ?,`parentId` = ?,`isMainGroup` = ? WHERE `id` = ?";
        }
    }
}
