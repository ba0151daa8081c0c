/*
 * Supplies the SQL and parameter binding for one image statement, chosen by kind: kind 0 deletes a
 * row by id, and any other kind rewrites every column of the row with the entity's id. The owning
 * ImageDatabase provides the converter that turns date-times into stored numbers.
 */
package app.image;

import app.core.AppCompat;
import app.database.EntityAdapter;
import app.sqlite.SqlStatement;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import java.time.LocalDateTime;

public final class ImageEntityAdapter extends EntityAdapter {
    public final int kind;
    public final ImageDatabase holder;

    public ImageEntityAdapter(ImageDatabase holder, TrustedDatabase database, int kind) {
        // The base gets the shared database and 0; kind and holder are kept for createQuery and
        // binding.
        super(database, 0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0: return "DELETE FROM `ImageEntity` WHERE `id` = ?";
            // UPDATE OR ABORT stops this statement on a constraint conflict; its nine placeholders
            // are the eight columns in order, then the id again for the WHERE clause.
            default: return "UPDATE OR ABORT `ImageEntity` SET `id` = ?,`serialNumber` = ?,`fileName` = ?,`url` = ?,`timestamp` = ?,`latitude` = ?,`longitude` = ?,`createdDate` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0: bindImage(statement, (ImageEntity) entity); break;
            default: bindImage(statement, (ImageEntity) entity); break;
        }
    }

    /**
     * Positions are 1-based; kind 0 binds only the id to its single placeholder.
     */
    public final void bindImage(SqlStatement statement, ImageEntity entity) {
        switch (this.kind) {
            case 0: statement.bindLong(entity.id, 1); break;
            default: {
                statement.bindLong(entity.id, 1);
                if (entity.serialNumber == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(entity.serialNumber, 2);
                }
                if (entity.fileName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(entity.fileName, 3);
                }
                if (entity.url == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(entity.url, 4);
                }
                AppCompat appCompat = (AppCompat) this.holder.converter;
                LocalDateTime localDateTime = entity.timestamp2;
                // getClass only forces a null check on the converter, since the conversion is
                // static; a null time binds NULL at position 5.
                appCompat.getClass();
                Long valueOf = AppCompat.toEpochSecondOrNull(localDateTime);
                if (valueOf == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(valueOf, 5);
                }
                if (entity.latitude == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(entity.latitude, 6);
                }
                if (entity.longitude == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(entity.longitude, 7);
                }
                // createdDate fills position 8 the same way, and position 9 repeats the id to pick
                // the row to update.
                AppCompat appCompat2 = (AppCompat) this.holder.converter;
                LocalDateTime localDateTime2 = entity.createdDate;
                appCompat2.getClass();
                Long valueOf2 = AppCompat.toEpochSecondOrNull(localDateTime2);
                if (valueOf2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(valueOf2, 8);
                }
                statement.bindLong(entity.id, 9);
                break;
            }
        }
    }
}
