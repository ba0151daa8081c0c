package utilization;

import android.database.Cursor;

import app.core.AppCompat;
import app.database.RoomQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads UtilizationEntity rows through the given query. Kind 0 returns the first row or null, any
 * other kind every row as a list.
 */
public final class UtilizationQueryTask implements Callable {
    public final int kind;
    public final RoomDatabaseHolder dao;
    public final RoomQuery query;

    public UtilizationQueryTask(RoomDatabaseHolder dao, RoomQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = w7.v_2.m(this.dao.database, this.query, false);
        try {
            int serialNumberIndex = o7.a_2.k(cursor, "serialNumber");
            int durationIndex = o7.a_2.k(cursor, "duration");
            int startIndex = o7.a_2.k(cursor, "start");
            int createdDateIndex = o7.a_2.k(cursor, "createdDate");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                LocalDateTime start = AppCompat.fromEpochSecondOrNull(cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex)));
                LocalDateTime createdDate = AppCompat.fromEpochSecondOrNull(cursor.isNull(createdDateIndex) ? null : Long.valueOf(cursor.getLong(createdDateIndex)));
                // Both dates are stored NOT NULL, so a null here means the column was not a date.
                if (start == null || createdDate == null) {
                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                }
                UtilizationEntity entity = new UtilizationEntity(serialNumber, cursor.getInt(durationIndex), start);
                entity.createdDate = createdDate;
                list.add(entity);
                // Kind 0 needs only the first row.
                if (this.kind == 0) {
                    return entity;
                }
            }
            return this.kind == 0 ? null : list;
        } finally {
            cursor.close();
            // Kind 0 runs once; a list query stays with its flow and is read again on each change.
            if (this.kind == 0) {
                this.query.release();
            }
        }
    }
}
