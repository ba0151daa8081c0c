/*
 * Runs one prepared query and turns its cursor into a result whose shape kind picks: kinds 0 and 1
 * map every row to a ReorderEntity list, other kinds read one nullable integer from the first
 * column. Kind 0 leaves its query unreleased after running, so it can run again, and frees it only
 * in finalize; the other kinds release the query once the cursor is read. The cursor is closed in
 * every branch, even when mapping throws.
 */
package app.reorder;

import app.core.AppCompat;
import app.crash.hub.ImageLoadingIndicator;
import app.cursor.CursorUtil;
import app.database.RoomQuery;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReorderQueryTask implements Callable {
    public final int kind;
    public final ReorderRepository repository;
    public final RoomQuery query;

    public ReorderQueryTask(ReorderRepository repository, RoomQuery query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    /**
     * The branches differ only in cleanup: kind 0 just closes the cursor, while the default
     * branch, reached by kind 1, also releases the query.
     */
    public final ArrayList queryEntities() {
        switch (kind) {
            case 0: {
                RoomQuery query = this.query;
                ReorderRepository repository = this.repository;
                Cursor cursor = ImageLoadingIndicator.query(repository.database, query, false);
                try {
                    // Columns are looked up by name once, so the mapping does not depend on the
                    // order SELECT * returns them in.
                    int columnIndexOrThrow = CursorUtil.columnIndex(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.columnIndex(cursor, "reorderType");
                    int columnIndexOrThrow3 = CursorUtil.columnIndex(cursor, "isSelected");
                    int columnIndexOrThrow4 = CursorUtil.columnIndex(cursor, "index");
                    int columnIndexOrThrow5 = CursorUtil.columnIndex(cursor, "createdDate");
                    // Pre-sized to the row count; zero rows give an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isSelected is true for any nonzero stored value, and the stored type
                        // number goes back to an enum through the converter.
                        ReorderEntity reorderEntity = new ReorderEntity(cursor.getInt(columnIndexOrThrow), repository.converter.toEnum(cursor.getInt(columnIndexOrThrow2)), cursor.getInt(columnIndexOrThrow3) != 0, cursor.getInt(columnIndexOrThrow4));
                        Long valueOf = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
                        repository.dateConverter.getClass();
                        LocalDateTime timestamp = AppCompat.fromEpochSecondOrNull(valueOf);
                        // A row whose creation time is NULL, or converts to null, aborts the whole
                        // read with this exception and discards rows already mapped.
                        if (timestamp == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        reorderEntity.createdDate = timestamp;
                        arrayList.add(reorderEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                RoomQuery query = this.query;
                ReorderRepository repository = this.repository;
                Cursor cursor = ImageLoadingIndicator.query(repository.database, query, false);
                try {
                    int columnIndexOrThrow = CursorUtil.columnIndex(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.columnIndex(cursor, "reorderType");
                    int columnIndexOrThrow3 = CursorUtil.columnIndex(cursor, "isSelected");
                    int columnIndexOrThrow4 = CursorUtil.columnIndex(cursor, "index");
                    int columnIndexOrThrow5 = CursorUtil.columnIndex(cursor, "createdDate");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ReorderEntity reorderEntity = new ReorderEntity(cursor.getInt(columnIndexOrThrow), repository.converter.toEnum(cursor.getInt(columnIndexOrThrow2)), cursor.getInt(columnIndexOrThrow3) != 0, cursor.getInt(columnIndexOrThrow4));
                        Long valueOf = cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5));
                        repository.dateConverter.getClass();
                        LocalDateTime timestamp = AppCompat.fromEpochSecondOrNull(valueOf);
                        if (timestamp == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        reorderEntity.createdDate = timestamp;
                        arrayList.add(reorderEntity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryEntities();
            case 1:
                return queryEntities();
            default: {
                RoomQuery query = this.query;
                Cursor cursor = ImageLoadingIndicator.query(repository.database, query, false);
                try {
                    Integer num = null;
                    // MAX over no matching rows yields one row holding NULL, so both an empty
                    // result and a NULL cell return null; indexes 0, 1 and 4 would give 4.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        num = Integer.valueOf(cursor.getInt(0));
                    }
                    return num;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
