package app.position;

import android.database.Cursor;

import app.database.AppDatabase;
import app.database.RoomQuery;
import app.device2.DeviceIconEntity;

import collections.IndexedMap;

import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;

import converters.LocalDateTimeConverter;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

/**
 * Reads the first PositionEntity row of the query, or null when there is none. Kinds 0 and 1 return
 * it with its unit's icon as a PositionWithRelations and keep the query for their flow; any other
 * kind returns the position alone and releases the query once read.
 */
public final class PositionQueryCallable implements Callable {
    public final int kind;
    public final PositionDaoImpl dao;
    public final RoomQuery query;

    public PositionQueryCallable(PositionDaoImpl dao, RoomQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return readWithIcon();
            case 1:
                return readWithIcon();
            default:
                try {
                    return readPosition(null);
                } finally {
                    this.query.release();
                }
        }
    }

    /**
     * The icon is looked up in the same transaction as the position, so both come from one state of
     * the database.
     */
    public final PositionWithRelations readWithIcon() {
        AppDatabase database = (AppDatabase) this.dao.database;
        database.beginTransaction();
        try {
            IndexedMap icons = new IndexedMap();
            PositionEntity position = readPosition(icons);
            PositionWithRelations result = null;
            if (position != null) {
                this.dao.loadDeviceIcons(icons);
                // A unit without a stored icon gets null as its icon.
                result = new PositionWithRelations(position, (DeviceIconEntity) icons.get(position.serialNumber));
            }
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Maps the first row; when icons is given, the row's serial number goes into it as a key for
     * the icon lookup.
     */
    public final PositionEntity readPosition(IndexedMap icons) {
        Cursor cursor = w7.v_2.m((AppDatabase) this.dao.database, this.query, false);
        try {
            int idIndex = o7.a_2.k(cursor, "id");
            int serialNumberIndex = o7.a_2.k(cursor, "serialNumber");
            int referenceIdIndex = o7.a_2.k(cursor, "referenceId");
            int timestampIndex = o7.a_2.k(cursor, "timestamp");
            int latitudeIndex = o7.a_2.k(cursor, "latitude");
            int longitudeIndex = o7.a_2.k(cursor, "longitude");
            int accuracyIndex = o7.a_2.k(cursor, "accuracy");
            int speedIndex = o7.a_2.k(cursor, "speed");
            int altitudeIndex = o7.a_2.k(cursor, "altitude");
            int headingIndex = o7.a_2.k(cursor, "heading");
            int triggerIndex = o7.a_2.k(cursor, "trigger");
            int positionTypeIndex = o7.a_2.k(cursor, "positionType");
            int messageIdIndex = o7.a_2.k(cursor, "messageId");
            int streetIndex = o7.a_2.k(cursor, "street");
            int localityIndex = o7.a_2.k(cursor, "locality");
            int postalCodeIndex = o7.a_2.k(cursor, "postalCode");
            int countryCodeIndex = o7.a_2.k(cursor, "countryCode");
            int createdDateIndex = o7.a_2.k(cursor, "createdDate");
            if (!cursor.moveToFirst()) {
                return null;
            }
            ((LocalDateTimeConverter) this.dao.dateTimeConverter).getClass();
            LocalDateTime timestamp = LocalDateTimeConverter.fromEpochSecondOrNull(cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex)));
            LocalDateTime createdDate = LocalDateTimeConverter.fromEpochSecondOrNull(cursor.isNull(createdDateIndex) ? null : Long.valueOf(cursor.getLong(createdDateIndex)));
            // Both dates are stored NOT NULL, so a null here means the column was not a date.
            if (timestamp == null || createdDate == null) {
                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
            }
            String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
            PositionEntity position = new PositionEntity(
                    cursor.getInt(idIndex),
                    serialNumber,
                    cursor.isNull(referenceIdIndex) ? null : cursor.getString(referenceIdIndex),
                    timestamp,
                    cursor.getDouble(latitudeIndex),
                    cursor.getDouble(longitudeIndex),
                    cursor.getInt(accuracyIndex),
                    cursor.isNull(speedIndex) ? null : Double.valueOf(cursor.getDouble(speedIndex)),
                    cursor.isNull(altitudeIndex) ? null : Double.valueOf(cursor.getDouble(altitudeIndex)),
                    cursor.isNull(headingIndex) ? null : Double.valueOf(cursor.getDouble(headingIndex)),
                    cursor.getInt(triggerIndex),
                    ((PositionTypeConverter) this.dao.positionTypeConverter).toEnum(cursor.getInt(positionTypeIndex)),
                    cursor.getInt(messageIdIndex),
                    cursor.isNull(streetIndex) ? null : cursor.getString(streetIndex),
                    cursor.isNull(localityIndex) ? null : cursor.getString(localityIndex),
                    cursor.isNull(postalCodeIndex) ? null : cursor.getString(postalCodeIndex),
                    cursor.isNull(countryCodeIndex) ? null : cursor.getString(countryCodeIndex));
            position.createdDate = createdDate;
            if (icons != null) {
                icons.put(serialNumber, null);
            }
            return position;
        } finally {
            cursor.close();
        }
    }

    /**
     * The flow kinds keep their query while the flow lives; it goes back to the pool here.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
