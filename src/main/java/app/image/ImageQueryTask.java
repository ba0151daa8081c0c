/*
 * Reads image rows for the queries built in ImageDatabase and turns them into ImageEntity objects.
 * caseIndex 0 collects every row into a list, and any other value returns the first row or null.
 * Columns are found by name, stored numbers become date-times through the holder's converter, and
 * createdDate is set after construction because the constructor does not take it. The bound query
 * is kept for the task's lifetime and released in finalize.
 */
package app.image;

import app.core.AppCompat;
import app.crash.hub.ImageLoadingIndicator;
import app.cursor.CursorUtil;
import app.database.AppDatabase;
import app.database.RoomQuery;
import app.session2.Timestamped;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ImageQueryTask implements Callable<Object> {
    public final int caseIndex;
    public final ImageDatabase holder;
    public final RoomQuery query;

    /**
     * call never releases the query, so the same bound query serves every call; both cases release
     * it the same way.
     */
    @Override
    public final void finalize() {
        switch (this.caseIndex) {
            case 0: this.query.release(); break;
            default: this.query.release(); break;
        }
    }

    public ImageQueryTask(ImageDatabase holder, RoomQuery query, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.query = query;
    }

    /**
     * Each run opens a fresh cursor and closes it in finally, so a mapping error still frees it.
     */
    @Override
    public final Object call() {
        switch (this.caseIndex) {
            // Builds the list for getImagesBySerialNumber, whose SQL orders rows by id, so the
            // list keeps that order.
            case 0: {
                Object database = this.holder.database;
                Object query = this.query;
                AppDatabase appDatabase = (AppDatabase) database;
                Cursor cursor = ImageLoadingIndicator.query(appDatabase, (RoomQuery) query, false);
                try {
                    // Lookup by name keeps the mapping independent of the column order that SELECT
                    // * returns.
                    int cursorKPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int serialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
                    int fileName = CursorUtil.getColumnIndexOrThrow(cursor, "fileName");
                    int cursorKPositionIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int cursorKPositionIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int cursorKPositionIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int cursorKPositionIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    // Presized to the row count, so an empty result gives an empty list.
                    ArrayList<Timestamped> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(cursorKPositionIndex);
                        // A SQL NULL is read as null instead of through a getter, so a missing
                        // value never turns into 0 or an empty default.
                        String string = cursor.isNull(serialNumber) ? null : cursor.getString(serialNumber);
                        String string2 = cursor.isNull(fileName) ? null : cursor.getString(fileName);
                        String string3 = cursor.isNull(cursorKPositionIndex2) ? null : cursor.getString(cursorKPositionIndex2);
                        Long valueOf = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                        AppCompat appCompat = (AppCompat) this.holder.converter;
                        appCompat.getClass();
                        // A null stored time stays null; otherwise the converter turns the number
                        // back into a LocalDateTime.
                        LocalDateTime fromEpochSecondOrNull = AppCompat.fromEpochSecondOrNull(valueOf);
                        Double valueOf2 = cursor.isNull(cursorKPositionIndex3) ? null : Double.valueOf(cursor.getDouble(cursorKPositionIndex3));
                        Double valueOf3 = cursor.isNull(cursorKPositionIndex4) ? null : Double.valueOf(cursor.getDouble(cursorKPositionIndex4));
                        // The serial number goes first and the id second, matching the
                        // constructor's order.
                        Timestamped entity = new ImageEntity(string, id, string2, string3, fromEpochSecondOrNull, valueOf2, valueOf3);
                        Long valueOf4 = cursor.isNull(cursorKPositionIndex5) ? null : Long.valueOf(cursor.getLong(cursorKPositionIndex5));
                        AppCompat appCompat2 = (AppCompat) this.holder.converter;
                        appCompat2.getClass();
                        LocalDateTime fromEpochSecondOrNull2 = AppCompat.fromEpochSecondOrNull(valueOf4);
                        // createdDate must be present: one row with a null createdDate aborts the
                        // whole read with IllegalStateException.
                        if (fromEpochSecondOrNull2 == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        entity.createdDate = fromEpochSecondOrNull2;
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Builds the single result for getImageById, reading only the first row even if more
            // match.
            default: {
                Object database2 = this.holder.database;
                Object query2 = this.query;
                AppDatabase appDatabase2 = (AppDatabase) database2;
                Cursor cursor2 = ImageLoadingIndicator.query(appDatabase2, (RoomQuery) query2, false);
                try {
                    int cursorKPositionIndex6 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int serialNumber2 = CursorUtil.getColumnIndexOrThrow(cursor2, "serialNumber");
                    int fileName2 = CursorUtil.getColumnIndexOrThrow(cursor2, "fileName");
                    int cursorKPositionIndex7 = CursorUtil.getColumnIndexOrThrow(cursor2, "url");
                    int timestampIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "timestamp");
                    int cursorKPositionIndex8 = CursorUtil.getColumnIndexOrThrow(cursor2, "latitude");
                    int cursorKPositionIndex9 = CursorUtil.getColumnIndexOrThrow(cursor2, "longitude");
                    int cursorKPositionIndex10 = CursorUtil.getColumnIndexOrThrow(cursor2, "createdDate");
                    Timestamped imageEntity;
                    // With no matching row the result is null.
                    if (cursor2.moveToFirst()) {
                        int id = cursor2.getInt(cursorKPositionIndex6);
                        String string = cursor2.isNull(serialNumber2) ? null : cursor2.getString(serialNumber2);
                        String string2 = cursor2.isNull(fileName2) ? null : cursor2.getString(fileName2);
                        String string3 = cursor2.isNull(cursorKPositionIndex7) ? null : cursor2.getString(cursorKPositionIndex7);
                        Long valueOf = cursor2.isNull(timestampIndex2) ? null : Long.valueOf(cursor2.getLong(timestampIndex2));
                        AppCompat appCompat = (AppCompat) this.holder.converter;
                        appCompat.getClass();
                        LocalDateTime fromEpochSecondOrNull = AppCompat.fromEpochSecondOrNull(valueOf);
                        Double valueOf2 = cursor2.isNull(cursorKPositionIndex8) ? null : Double.valueOf(cursor2.getDouble(cursorKPositionIndex8));
                        Double valueOf3 = cursor2.isNull(cursorKPositionIndex9) ? null : Double.valueOf(cursor2.getDouble(cursorKPositionIndex9));
                        imageEntity = new ImageEntity(string, id, string2, string3, fromEpochSecondOrNull, valueOf2, valueOf3);
                        Long valueOf5 = cursor2.isNull(cursorKPositionIndex10) ? null : Long.valueOf(cursor2.getLong(cursorKPositionIndex10));
                        AppCompat appCompat3 = (AppCompat) this.holder.converter;
                        appCompat3.getClass();
                        LocalDateTime fromEpochSecondOrNull3 = AppCompat.fromEpochSecondOrNull(valueOf5);
                        // Same createdDate rule as the list case.
                        if (fromEpochSecondOrNull3 == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        imageEntity.createdDate = fromEpochSecondOrNull3;
                    } else {
                        imageEntity = null;
                    }
                    return imageEntity;
                } finally {
                    cursor2.close();
                }
            }
        }
    }
}
