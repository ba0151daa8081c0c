/*
 * Binds a ReorderEntity to one of two statements picked by kind: 0 deletes the row matching id and
 * list type, any other kind rewrites every column of that row. The type is stored as the
 * converter's number and the creation time as epoch seconds.
 */
package app.reorder;

import app.core.AppCompat;
import app.database.EntityDeleteOrUpdateAdapter;
import app.sqlite.SqlStatement;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import java.time.LocalDateTime;

public final class ReorderEntityWriter extends EntityDeleteOrUpdateAdapter {
    public final int kind;
    public final ReorderRepository repository;

    public ReorderEntityWriter(ReorderRepository repository, TrustedDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final String createSql() {
        switch (kind) {
            case 0:
                return "DELETE FROM `ReorderEntity` WHERE `id` = ? AND `reorderType` = ?";
            default:
                return "UPDATE OR ABORT `ReorderEntity` SET `id` = ?,`reorderType` = ?,`isSelected` = ?,`index` = ?,`createdDate` = ? WHERE `id` = ? AND `reorderType` = ?";
        }
    }

    /**
     * bindValue takes the value first and the one-based placeholder position second.
     */
    public final void bindEntity(SqlStatement statement, ReorderEntity entity) {
        switch (kind) {
            case 0: {
                statement.bindValue(entity.id, 1);
                statement.bindValue(repository.converter.enumTo(entity.reorderType), 2);
                return;
            }
            default: {
                // Positions 1 to 5 carry the new column values; 6 and 7 fill the WHERE clause with
                // the same id and type, so the row is found by its current key and that key stays
                // unchanged.
                statement.bindValue(entity.id, 1);
                long longBindValue = repository.converter.enumTo(entity.reorderType);
                statement.bindValue(longBindValue, 2);
                statement.bindValue((long)(entity.isSelected ? 1 : 0), 3);
                statement.bindValue(entity.index, 4);
                LocalDateTime timestamp = entity.createdDate;
                repository.dateConverter.getClass();
                Long epochSecondOrNull = AppCompat.toEpochSecondOrNull(timestamp);
                // A null creation time is bound as SQL NULL rather than skipped, so every
                // placeholder gets a value.
                if (epochSecondOrNull == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindValue(epochSecondOrNull, 5);
                }
                statement.bindValue(entity.id, 6);
                longBindValue = repository.converter.enumTo(entity.reorderType);
                statement.bindValue(longBindValue, 7);
                return;
            }
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object value) {
        // Both branches bind alike; only the SQL text differs by kind.
        switch (kind) {
            case 0:
                bindEntity(statement, (ReorderEntity) value);
                return;
            default:
                bindEntity(statement, (ReorderEntity) value);
                return;
        }
    }
}
