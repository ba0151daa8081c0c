/*
 * Turns a prepared RoomQuery into one typed result chosen by an integer mode. Mode 1 builds a
 * single SensorEntity from the first row. Mode 0 builds a list of SensorDataWithRelations from
 * every row inside a database transaction. Mode 3 returns the first column of the first row as a
 * Double, and mode 2 or any other mode returns it as an Integer. call dispatches on mode;
 * readSensorReading and the mode-0 branch map the same named columns into SensorEntity, converting
 * raw Long date columns to LocalDateTime through the AppCompat held in repository.helper. The
 * query is released by readSensorReading in mode 1 and by finalize in modes 0, 2, 3 and 4.
 */
package app.sensor;

import app.core.AppCompat;
import app.database.AppDatabase;
import app.database.RoomQuery;
import app.device2.DeviceIconEntity;
import app.message.MessageEntity;
import app.position.PositionEntity;
import app.crash.hub.ImageLoadingIndicator;

import android.database.Cursor;

import collections.ReorderType;
import collections.SerialKeyedMap;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.CursorUtil;

// Runs one of several sensor-reading queries; the mode picks which one.
public final class SensorQueryTask implements Callable {

    /**
     * Selects the branch taken by both call and finalize. Values 0, 1 and 3 have their own
     * branches in call; every other value, 2 included, ends in readFirstInt.
     */
    public final int mode;
    /**
     * Supplies the database as source (cast to AppDatabase) and the date converter as helper (cast
     * to AppCompat). For mode 0 it also supplies the three loaders that receive the related-row
     * key maps.
     */
    public final CompositeHelper repository;
    /**
     * The prepared statement every branch runs. It is released by readSensorReading for mode 1 and
     * by finalize for modes 0, 2, 3 and 4, so after either point this task's query has been
     * released.
     */
    public final RoomQuery query;

    /**
     * Runs the query and maps only the first row into a SensorEntity, ignoring any further rows.
     * On an empty cursor it returns null. Whatever happens, the finally block closes the cursor
     * and then releases the query, so a mode-1 task has spent its query after one call.
     */
    private SensorEntity readSensorReading() {
        // The query runs against repository.source with false as the third argument. The cursor is
        // opened before the try block, so the finally block covers only what happens once a cursor
        // exists.
        Cursor cursor = ImageLoadingIndicator.query((AppDatabase) repository.source, query, false);

        // Stays null unless the first row is mapped to the end without an exception.
        SensorEntity entity = null;
        try {
            // Each column position is looked up once by name before any row is read, so every read
            // below goes by index. The mode-0 branch of call repeats this whole mapping, so a
            // change to the column set has to be made in both places.
            final int idIndex = CursorUtil.columnIndex(cursor, "id");
            final int serialNumberIndex = CursorUtil.columnIndex(cursor, "serialNumber");
            final int timestampIndex = CursorUtil.columnIndex(cursor, "timestamp");
            final int temperatureIndex = CursorUtil.columnIndex(cursor, "temperature");
            final int temperatureMaxIndex = CursorUtil.columnIndex(cursor, "temperatureMax");
            final int temperatureMinIndex = CursorUtil.columnIndex(cursor, "temperatureMin");
            final int humidityIndex = CursorUtil.columnIndex(cursor, "humidity");
            final int humidityMinIndex = CursorUtil.columnIndex(cursor, "humidityMin");
            final int humidityMaxIndex = CursorUtil.columnIndex(cursor, "humidityMax");
            final int pressureIndex = CursorUtil.columnIndex(cursor, "pressure");
            final int pressureMinIndex = CursorUtil.columnIndex(cursor, "pressureMin");
            final int pressureMaxIndex = CursorUtil.columnIndex(cursor, "pressureMax");
            final int batteryPercentIndex = CursorUtil.columnIndex(cursor, "batteryPercent");
            final int voltageBeforeMessageIndex = CursorUtil.columnIndex(cursor, "voltageBeforeMessage");
            final int gsmTimeOnIndex = CursorUtil.columnIndex(cursor, "gsmTimeOn");
            final int signalStrengthIndex = CursorUtil.columnIndex(cursor, "signalStrength");
            final int numberOfSatellitesIndex = CursorUtil.columnIndex(cursor, "numberOfSatellites");
            final int accelerationXIndex = CursorUtil.columnIndex(cursor, "accelerationX");
            final int accelerationYIndex = CursorUtil.columnIndex(cursor, "accelerationY");
            final int accelerationZIndex = CursorUtil.columnIndex(cursor, "accelerationZ");
            final int peakAccelerationXIndex = CursorUtil.columnIndex(cursor, "peakAccelerationX");
            final int peakAccelerationYIndex = CursorUtil.columnIndex(cursor, "peakAccelerationY");
            final int peakAccelerationZIndex = CursorUtil.columnIndex(cursor, "peakAccelerationZ");
            final int peakAccelerationTimestampIndex = CursorUtil.columnIndex(cursor, "peakAccelerationTimestamp");
            final int minAccelerationXIndex = CursorUtil.columnIndex(cursor, "minAccelerationX");
            final int maxAccelerationXIndex = CursorUtil.columnIndex(cursor, "maxAccelerationX");
            final int minAccelerationYIndex = CursorUtil.columnIndex(cursor, "minAccelerationY");
            final int maxAccelerationYIndex = CursorUtil.columnIndex(cursor, "maxAccelerationY");
            final int minAccelerationZIndex = CursorUtil.columnIndex(cursor, "minAccelerationZ");
            final int maxAccelerationZIndex = CursorUtil.columnIndex(cursor, "maxAccelerationZ");
            final int lightLevelIndex = CursorUtil.columnIndex(cursor, "lightLevel");
            final int lightLevelMaxIndex = CursorUtil.columnIndex(cursor, "lightLevelMax");
            final int lightLevelMinIndex = CursorUtil.columnIndex(cursor, "lightLevelMin");
            final int triggerIndex = CursorUtil.columnIndex(cursor, "trigger");
            final int totalPowerOnTimerGPSIndex = CursorUtil.columnIndex(cursor, "totalPowerOnTimerGPS");
            final int totalPowerOnTimerGSMIndex = CursorUtil.columnIndex(cursor, "totalPowerOnTimerGSM");
            final int totalOnTimerMotionIndex = CursorUtil.columnIndex(cursor, "totalOnTimerMotion");
            final int totalPowerOnCounterIndex = CursorUtil.columnIndex(cursor, "totalPowerOnCounter");
            final int satSignalSumIndex = CursorUtil.columnIndex(cursor, "satSignalSum");
            final int gsmNetworkIndex = CursorUtil.columnIndex(cursor, "gsmNetwork");
            final int totalRotationIndex = CursorUtil.columnIndex(cursor, "totalRotation");
            final int referenceIdIndex = CursorUtil.columnIndex(cursor, "referenceId");
            final int messageIdIndex = CursorUtil.columnIndex(cursor, "messageId");
            final int createdDateIndex = CursorUtil.columnIndex(cursor, "createdDate");

            // moveToFirst is false on an empty result, which skips the whole block and leaves
            // entity null.
            if (cursor.moveToFirst()) {
                // id, trigger and messageId are read as primitives with no isNull check, unlike
                // the nullable columns that follow.
                int id = cursor.getInt(idIndex);

                String serialNumber;
                // Each nullable column follows this pattern. isNull yields a Java null; otherwise
                // the typed getter's value is boxed. A SQL NULL therefore reaches SensorEntity as
                // null rather than as 0 or 0.0.
                if (cursor.isNull(serialNumberIndex)) {
                    serialNumber = null;
                } else {
                    serialNumber = cursor.getString(serialNumberIndex);
                }

                // Kept as a boxed Long so that a NULL column reaches the converter as null instead
                // of as a number.
                final Long rawTimestamp;
                if (cursor.isNull(timestampIndex)) {
                    rawTimestamp = null;
                } else {
                    rawTimestamp = cursor.getLong(timestampIndex);
                }

                // The converter is repository.helper cast to AppCompat. The cast throws
                // ClassCastException if helper holds another type, and the same cast is repeated
                // for each date column below.
                final AppCompat converter = (AppCompat) repository.helper;
                // The converter's result, not the raw column, decides whether the row is accepted.
                LocalDateTime timestamp = converter.fromEpochSecondOrNull(rawTimestamp);
                // timestamp is mandatory. A NULL column, or any value the converter maps to null,
                // aborts with IllegalStateException. The finally block still closes the cursor and
                // releases the query, and no entity is returned.
                if (timestamp == null) {
                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                }

                // The measurement columns from here to lightLevelMin are all optional. A NULL
                // stays null in the entity rather than becoming 0.0.
                Double temperature;
                if (cursor.isNull(temperatureIndex)) {
                    temperature = null;
                } else {
                    temperature = cursor.getDouble(temperatureIndex);
                }

                Double temperatureMax;
                if (cursor.isNull(temperatureMaxIndex)) {
                    temperatureMax = null;
                } else {
                    temperatureMax = cursor.getDouble(temperatureMaxIndex);
                }

                Double temperatureMin;
                if (cursor.isNull(temperatureMinIndex)) {
                    temperatureMin = null;
                } else {
                    temperatureMin = cursor.getDouble(temperatureMinIndex);
                }

                Double humidity;
                if (cursor.isNull(humidityIndex)) {
                    humidity = null;
                } else {
                    humidity = cursor.getDouble(humidityIndex);
                }

                Double humidityMin;
                if (cursor.isNull(humidityMinIndex)) {
                    humidityMin = null;
                } else {
                    humidityMin = cursor.getDouble(humidityMinIndex);
                }

                Double humidityMax;
                if (cursor.isNull(humidityMaxIndex)) {
                    humidityMax = null;
                } else {
                    humidityMax = cursor.getDouble(humidityMaxIndex);
                }

                Double pressure;
                if (cursor.isNull(pressureIndex)) {
                    pressure = null;
                } else {
                    pressure = cursor.getDouble(pressureIndex);
                }

                Double pressureMin;
                if (cursor.isNull(pressureMinIndex)) {
                    pressureMin = null;
                } else {
                    pressureMin = cursor.getDouble(pressureMinIndex);
                }

                Double pressureMax;
                if (cursor.isNull(pressureMaxIndex)) {
                    pressureMax = null;
                } else {
                    pressureMax = cursor.getDouble(pressureMaxIndex);
                }

                // The battery, voltage, GSM time, signal and satellite columns are read with
                // getInt into boxed Integers, each with its own null check.
                Integer batteryPercent;
                if (cursor.isNull(batteryPercentIndex)) {
                    batteryPercent = null;
                } else {
                    batteryPercent = cursor.getInt(batteryPercentIndex);
                }

                Integer voltageBeforeMessage;
                if (cursor.isNull(voltageBeforeMessageIndex)) {
                    voltageBeforeMessage = null;
                } else {
                    voltageBeforeMessage = cursor.getInt(voltageBeforeMessageIndex);
                }

                Integer gsmTimeOn;
                if (cursor.isNull(gsmTimeOnIndex)) {
                    gsmTimeOn = null;
                } else {
                    gsmTimeOn = cursor.getInt(gsmTimeOnIndex);
                }

                Integer signalStrength;
                if (cursor.isNull(signalStrengthIndex)) {
                    signalStrength = null;
                } else {
                    signalStrength = cursor.getInt(signalStrengthIndex);
                }

                Integer numberOfSatellites;
                if (cursor.isNull(numberOfSatellitesIndex)) {
                    numberOfSatellites = null;
                } else {
                    numberOfSatellites = cursor.getInt(numberOfSatellitesIndex);
                }

                Double accelerationX;
                if (cursor.isNull(accelerationXIndex)) {
                    accelerationX = null;
                } else {
                    accelerationX = cursor.getDouble(accelerationXIndex);
                }

                Double accelerationY;
                if (cursor.isNull(accelerationYIndex)) {
                    accelerationY = null;
                } else {
                    accelerationY = cursor.getDouble(accelerationYIndex);
                }

                Double accelerationZ;
                if (cursor.isNull(accelerationZIndex)) {
                    accelerationZ = null;
                } else {
                    accelerationZ = cursor.getDouble(accelerationZIndex);
                }

                // Peak acceleration values are read as Integer, while the current and min/max
                // acceleration values are read as Double. Each must stay in the matching
                // SensorEntity constructor slot.
                Integer peakAccelerationX;
                if (cursor.isNull(peakAccelerationXIndex)) {
                    peakAccelerationX = null;
                } else {
                    peakAccelerationX = cursor.getInt(peakAccelerationXIndex);
                }

                Integer peakAccelerationY;
                if (cursor.isNull(peakAccelerationYIndex)) {
                    peakAccelerationY = null;
                } else {
                    peakAccelerationY = cursor.getInt(peakAccelerationYIndex);
                }

                Integer peakAccelerationZ;
                if (cursor.isNull(peakAccelerationZIndex)) {
                    peakAccelerationZ = null;
                } else {
                    peakAccelerationZ = cursor.getInt(peakAccelerationZIndex);
                }

                // Unlike timestamp, the peak-acceleration time is optional: a null result from the
                // converter is passed straight through to SensorEntity.
                final Long rawPeakAccelerationTimestamp;
                if (cursor.isNull(peakAccelerationTimestampIndex)) {
                    rawPeakAccelerationTimestamp = null;
                } else {
                    rawPeakAccelerationTimestamp = cursor.getLong(peakAccelerationTimestampIndex);
                }

                // A separate cast of the same repository.helper, behaving exactly like converter
                // above.
                final AppCompat helper1 = (AppCompat) repository.helper;
                final LocalDateTime peakAccelerationTimestamp = helper1.fromEpochSecondOrNull(rawPeakAccelerationTimestamp);

                Double minAccelerationX;
                if (cursor.isNull(minAccelerationXIndex)) {
                    minAccelerationX = null;
                } else {
                    minAccelerationX = cursor.getDouble(minAccelerationXIndex);
                }

                Double maxAccelerationX;
                if (cursor.isNull(maxAccelerationXIndex)) {
                    maxAccelerationX = null;
                } else {
                    maxAccelerationX = cursor.getDouble(maxAccelerationXIndex);
                }

                Double minAccelerationY;
                if (cursor.isNull(minAccelerationYIndex)) {
                    minAccelerationY = null;
                } else {
                    minAccelerationY = cursor.getDouble(minAccelerationYIndex);
                }

                Double maxAccelerationY;
                if (cursor.isNull(maxAccelerationYIndex)) {
                    maxAccelerationY = null;
                } else {
                    maxAccelerationY = cursor.getDouble(maxAccelerationYIndex);
                }

                Double minAccelerationZ;
                if (cursor.isNull(minAccelerationZIndex)) {
                    minAccelerationZ = null;
                } else {
                    minAccelerationZ = cursor.getDouble(minAccelerationZIndex);
                }

                Double maxAccelerationZ;
                if (cursor.isNull(maxAccelerationZIndex)) {
                    maxAccelerationZ = null;
                } else {
                    maxAccelerationZ = cursor.getDouble(maxAccelerationZIndex);
                }

                Double lightLevel;
                if (cursor.isNull(lightLevelIndex)) {
                    lightLevel = null;
                } else {
                    lightLevel = cursor.getDouble(lightLevelIndex);
                }

                Double lightLevelMax;
                if (cursor.isNull(lightLevelMaxIndex)) {
                    lightLevelMax = null;
                } else {
                    lightLevelMax = cursor.getDouble(lightLevelMaxIndex);
                }

                Double lightLevelMin;
                if (cursor.isNull(lightLevelMinIndex)) {
                    lightLevelMin = null;
                } else {
                    lightLevelMin = cursor.getDouble(lightLevelMinIndex);
                }

                // Read with getInt and no null check, so it becomes a primitive int argument.
                int trigger = cursor.getInt(triggerIndex);

                Integer totalPowerOnTimerGPS;
                if (cursor.isNull(totalPowerOnTimerGPSIndex)) {
                    totalPowerOnTimerGPS = null;
                } else {
                    totalPowerOnTimerGPS = cursor.getInt(totalPowerOnTimerGPSIndex);
                }

                Integer totalPowerOnTimerGSM;
                if (cursor.isNull(totalPowerOnTimerGSMIndex)) {
                    totalPowerOnTimerGSM = null;
                } else {
                    totalPowerOnTimerGSM = cursor.getInt(totalPowerOnTimerGSMIndex);
                }

                // These four are declared first and assigned by the checks below. Each check
                // assigns on both branches, so all four are definitely assigned before the
                // constructor call.
                Integer totalOnTimerMotion;
                Integer totalPowerOnCounter;
                Integer satSignalSum;
                String gsmNetwork;

                if (cursor.isNull(totalOnTimerMotionIndex)) {
                    totalOnTimerMotion = null;
                } else {
                    totalOnTimerMotion = cursor.getInt(totalOnTimerMotionIndex);
                }

                if (cursor.isNull(totalPowerOnCounterIndex)) {
                    totalPowerOnCounter = null;
                } else {
                    totalPowerOnCounter = cursor.getInt(totalPowerOnCounterIndex);
                }

                if (cursor.isNull(satSignalSumIndex)) {
                    satSignalSum = null;
                } else {
                    satSignalSum = cursor.getInt(satSignalSumIndex);
                }

                if (cursor.isNull(gsmNetworkIndex)) {
                    gsmNetwork = null;
                } else {
                    gsmNetwork = cursor.getString(gsmNetworkIndex);
                }

                Integer totalRotation;
                if (cursor.isNull(totalRotationIndex)) {
                    totalRotation = null;
                } else {
                    totalRotation = cursor.getInt(totalRotationIndex);
                }

                String referenceId;
                if (cursor.isNull(referenceIdIndex)) {
                    referenceId = null;
                } else {
                    referenceId = cursor.getString(referenceIdIndex);
                }

                // Read as a primitive int here, while the mode-0 branch also reads this column
                // with getLong as a map key.
                final int messageId = cursor.getInt(messageIdIndex);

                // Arguments are positional. The temperature and lightLevel groups pass max before
                // min, while humidity and pressure pass min before max, so any reordering must
                // match the SensorEntity constructor exactly. createdDate is not a constructor
                // argument and is set on the built entity below.
                entity = new SensorEntity(id, serialNumber, timestamp, temperature, temperatureMax, temperatureMin, humidity, humidityMin, humidityMax, pressure, pressureMin, pressureMax, batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites, accelerationX, accelerationY, accelerationZ, peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp, minAccelerationX, maxAccelerationX, minAccelerationY, maxAccelerationY, minAccelerationZ, maxAccelerationZ, lightLevel, lightLevelMax, lightLevelMin, trigger, totalPowerOnTimerGPS, totalPowerOnTimerGSM, totalOnTimerMotion, totalPowerOnCounter, satSignalSum, gsmNetwork, totalRotation, referenceId, messageId);

                // createdDate is read only after the entity exists. If it turns out null, the
                // throw leaves the method, so the already-built entity is never returned.
                final Long rawCreatedDate;
                if (cursor.isNull(createdDateIndex)) {
                    rawCreatedDate = null;
                } else {
                    rawCreatedDate = cursor.getLong(createdDateIndex);
                }
                // Another cast of repository.helper, used the same way as for timestamp.
                AppCompat helper = (AppCompat) repository.helper;
                final LocalDateTime createdDate = helper.fromEpochSecondOrNull(rawCreatedDate);

                if (createdDate == null) {
                    throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                }

                // Reached only when createdDate is non-null, so any entity this method returns has
                // both timestamp and createdDate set.
                entity.createdDate = createdDate;
            }
        } finally {
            // The cursor is closed before the query is released. Both steps run on success, on an
            // empty result and on either IllegalStateException path.
            cursor.close();
            query.release();
        }
        // Null for an empty result, otherwise the entity built from the first row.
        return entity;
    }

    /**
     * Returns the first column of the first row as an Integer, or null when there is no row or
     * that column is NULL. For example, a single row holding 7 gives 7, and an empty cursor gives
     * null. Both switch branches run identical code, so mode does not change the result. This
     * method closes its cursor but leaves releasing the query to finalize.
     */
    public final Integer readFirstInt() {
        // Stays null and is what both branches return when no value is read.
        Integer result = null;
        switch (mode) {
            case 2: {
                // Same database and same false third argument as readSensorReading.
                Cursor cursor = ImageLoadingIndicator.query((AppDatabase) repository.source, query, false);
                try {
                    // The && short-circuits, so isNull is consulted only when a first row exists;
                    // getInt runs only on a non-NULL value.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    // Runs after the return value is computed, so the boxed Integer is already
                    // built when the cursor closes.
                    cursor.close();
                }
            }
            default: {
                // Reached for every mode except 2. It repeats the mode-2 branch word for word.
                Cursor cursor = ImageLoadingIndicator.query((AppDatabase) repository.source, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Dispatches on mode and returns an untyped Object whose class depends on the branch. Mode 1
     * gives a SensorEntity or null; mode 2 and unlisted modes give an Integer or null. Mode 0
     * gives an ArrayList of SensorDataWithRelations, and mode 3 gives a Double or null. The
     * unchecked suppression covers the raw ArrayList built in mode 0.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object call() {
        // Only mode 0 opens a transaction; modes 1, 2, 3 and the default each run a single read
        // without one.
        switch (mode) {
            case 1: {
                // Yields a SensorEntity or null, with the query already released on return.
                return readSensorReading();
            }

            case 2: {
                // Yields an Integer or null; the query stays unreleased until finalize.
                return readFirstInt();
            }

            case 0: {
                // Mode 0 reads every row and its related rows inside one transaction begun here.
                // The outer finally always ends it, and it is marked successful only after the
                // whole list has been built.
                AppDatabase database = (AppDatabase) repository.source;

                // beginTransaction is called before the try, so the endTransaction in its finally
                // block pairs only with a transaction that actually began.
                database.beginTransaction();

                try {
                    // The third argument is true here and false in every other query call in this
                    // class.
                    Cursor cursor = ImageLoadingIndicator.query((AppDatabase) repository.source, query, true);
                    try {
                        // Column positions are looked up once by name, as in readSensorReading;
                        // both mappings must be kept in step when a column changes.
                        int idIndex = CursorUtil.columnIndex(cursor, "id");
                        int serialNumberIndex = CursorUtil.columnIndex(cursor, "serialNumber");
                        int timestampIndex = CursorUtil.columnIndex(cursor, "timestamp");
                        int temperatureIndex = CursorUtil.columnIndex(cursor, "temperature");
                        int temperatureMaxIndex = CursorUtil.columnIndex(cursor, "temperatureMax");
                        int temperatureMinIndex = CursorUtil.columnIndex(cursor, "temperatureMin");
                        int humidityIndex = CursorUtil.columnIndex(cursor, "humidity");
                        int humidityMinIndex = CursorUtil.columnIndex(cursor, "humidityMin");
                        int humidityMaxIndex = CursorUtil.columnIndex(cursor, "humidityMax");
                        int pressureIndex = CursorUtil.columnIndex(cursor, "pressure");
                        int pressureMinIndex = CursorUtil.columnIndex(cursor, "pressureMin");
                        int pressureMaxIndex = CursorUtil.columnIndex(cursor, "pressureMax");
                        int batteryPercentIndex = CursorUtil.columnIndex(cursor, "batteryPercent");
                        int voltageBeforeMessageIndex = CursorUtil.columnIndex(cursor, "voltageBeforeMessage");
                        int gsmTimeOnIndex = CursorUtil.columnIndex(cursor, "gsmTimeOn");
                        int signalStrengthIndex = CursorUtil.columnIndex(cursor, "signalStrength");
                        int numberOfSatellitesIndex = CursorUtil.columnIndex(cursor, "numberOfSatellites");
                        int accelerationXIndex = CursorUtil.columnIndex(cursor, "accelerationX");
                        int accelerationYIndex = CursorUtil.columnIndex(cursor, "accelerationY");
                        int accelerationZIndex = CursorUtil.columnIndex(cursor, "accelerationZ");
                        int peakAccelerationXIndex = CursorUtil.columnIndex(cursor, "peakAccelerationX");
                        int peakAccelerationYIndex = CursorUtil.columnIndex(cursor, "peakAccelerationY");
                        int peakAccelerationZIndex = CursorUtil.columnIndex(cursor, "peakAccelerationZ");
                        int peakAccelerationTimestampIndex = CursorUtil.columnIndex(cursor, "peakAccelerationTimestamp");
                        int minAccelerationXIndex = CursorUtil.columnIndex(cursor, "minAccelerationX");
                        int maxAccelerationXIndex = CursorUtil.columnIndex(cursor, "maxAccelerationX");
                        int minAccelerationYIndex = CursorUtil.columnIndex(cursor, "minAccelerationY");
                        int maxAccelerationYIndex = CursorUtil.columnIndex(cursor, "maxAccelerationY");
                        int minAccelerationZIndex = CursorUtil.columnIndex(cursor, "minAccelerationZ");
                        int maxAccelerationZIndex = CursorUtil.columnIndex(cursor, "maxAccelerationZ");
                        int lightLevelIndex = CursorUtil.columnIndex(cursor, "lightLevel");
                        int lightLevelMaxIndex = CursorUtil.columnIndex(cursor, "lightLevelMax");
                        int lightLevelMinIndex = CursorUtil.columnIndex(cursor, "lightLevelMin");
                        int triggerIndex = CursorUtil.columnIndex(cursor, "trigger");
                        int totalPowerOnTimerGPSIndex = CursorUtil.columnIndex(cursor, "totalPowerOnTimerGPS");
                        int totalPowerOnTimerGSMIndex = CursorUtil.columnIndex(cursor, "totalPowerOnTimerGSM");
                        int totalOnTimerMotionIndex = CursorUtil.columnIndex(cursor, "totalOnTimerMotion");
                        int totalPowerOnCounterIndex = CursorUtil.columnIndex(cursor, "totalPowerOnCounter");
                        int satSignalSumIndex = CursorUtil.columnIndex(cursor, "satSignalSum");
                        int gsmNetworkIndex = CursorUtil.columnIndex(cursor, "gsmNetwork");
                        int totalRotationIndex = CursorUtil.columnIndex(cursor, "totalRotation");
                        int referenceIdIndex = CursorUtil.columnIndex(cursor, "referenceId");
                        int messageIdIndex = CursorUtil.columnIndex(cursor, "messageId");
                        int createdDateIndex = CursorUtil.columnIndex(cursor, "createdDate");

                        // Three key maps for related rows. Positions are keyed by the raw
                        // timestamp column as a long, messages by messageId as a long, and device
                        // icons by the serialNumber string. Each key starts with a null value, and
                        // the maps are handed to the repository loaders before the second pass
                        // reads them.
                        ReorderType<PositionEntity> positions = new ReorderType<>();

                        ReorderType<MessageEntity> messages = new ReorderType<>();

                        SerialKeyedMap<DeviceIconEntity> deviceIcons = new SerialKeyedMap<>();

                        // Collect the keys of the related rows before loading them in bulk.
                        while (cursor.moveToNext()) {
                            // Keys are read with getLong and getString without isNull checks,
                            // unlike the entity mapping below. A key shared by several rows is put
                            // once per row.
                            positions.put(cursor.getLong(timestampIndex), null);
                            messages.put(cursor.getLong(messageIdIndex), null);
                            deviceIcons.put(cursor.getString(serialNumberIndex), null);
                        }

                        // Rewinds to before the first row. Without it, the second moveToNext loop
                        // would start past the last row and build an empty list.
                        cursor.moveToPosition(-1);

                        // The three loaders run after every key has been collected and before any
                        // entity is built, so each receives the complete key set in a single call.
                        repository.loadPositions(positions);

                        repository.loadMessages(messages);

                        repository.loadDeviceIcons(deviceIcons);

                        // Initial capacity equals the row count, so the list need not grow. It is
                        // raw-typed and ends up holding one SensorDataWithRelations per row, in
                        // cursor order.
                        ArrayList arrayList = new ArrayList(cursor.getCount());

                        // Second pass over the same rows. Each row is mapped exactly as
                        // readSensorReading maps its single row, then joined with its related
                        // rows.
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);

                            // Defaults to null and is replaced only when the column is non-NULL,
                            // giving the same result as the if/else form used for the other
                            // columns.
                            String serialNumber = null;
                            if (!cursor.isNull(serialNumberIndex)) {
                                serialNumber = cursor.getString(serialNumberIndex);
                            }

                            final Long rawTimestamp;
                            if (cursor.isNull(timestampIndex)) {
                                rawTimestamp = null;
                            } else {
                                rawTimestamp = cursor.getLong(timestampIndex);
                            }

                            // The same cast and conversion as in readSensorReading, repeated for
                            // every row.
                            final AppCompat helper3 = (AppCompat) repository.helper;

                            LocalDateTime timestamp = helper3.fromEpochSecondOrNull(rawTimestamp);

                            // A row whose timestamp converts to null throws IllegalStateException
                            // and stops the whole call. The cursor is closed, the transaction ends
                            // without being marked successful, and no partial list is returned.
                            if (timestamp == null) {
                                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                            }

                            Double temperature;
                            if (cursor.isNull(temperatureIndex)) {
                                temperature = null;
                            } else {
                                temperature = cursor.getDouble(temperatureIndex);
                            }

                            Double temperatureMax;
                            if (cursor.isNull(temperatureMaxIndex)) {
                                temperatureMax = null;
                            } else {
                                temperatureMax = cursor.getDouble(temperatureMaxIndex);
                            }

                            Double temperatureMin;
                            if (cursor.isNull(temperatureMinIndex)) {
                                temperatureMin = null;
                            } else {
                                temperatureMin = cursor.getDouble(temperatureMinIndex);
                            }

                            Double humidity;
                            if (cursor.isNull(humidityIndex)) {
                                humidity = null;
                            } else {
                                humidity = cursor.getDouble(humidityIndex);
                            }

                            Double humidityMin;
                            if (cursor.isNull(humidityMinIndex)) {
                                humidityMin = null;
                            } else {
                                humidityMin = cursor.getDouble(humidityMinIndex);
                            }

                            Double humidityMax;
                            if (cursor.isNull(humidityMaxIndex)) {
                                humidityMax = null;
                            } else {
                                humidityMax = cursor.getDouble(humidityMaxIndex);
                            }

                            Double pressure;
                            if (cursor.isNull(pressureIndex)) {
                                pressure = null;
                            } else {
                                pressure = cursor.getDouble(pressureIndex);
                            }

                            Double pressureMin;
                            if (cursor.isNull(pressureMinIndex)) {
                                pressureMin = null;
                            } else {
                                pressureMin = cursor.getDouble(pressureMinIndex);
                            }

                            Double pressureMax;
                            if (cursor.isNull(pressureMaxIndex)) {
                                pressureMax = null;
                            } else {
                                pressureMax = cursor.getDouble(pressureMaxIndex);
                            }

                            Integer batteryPercent;
                            if (cursor.isNull(batteryPercentIndex)) {
                                batteryPercent = null;
                            } else {
                                batteryPercent = cursor.getInt(batteryPercentIndex);
                            }

                            Integer voltageBeforeMessage;
                            if (cursor.isNull(voltageBeforeMessageIndex)) {
                                voltageBeforeMessage = null;
                            } else {
                                voltageBeforeMessage = cursor.getInt(voltageBeforeMessageIndex);
                            }

                            Integer gsmTimeOn;
                            if (cursor.isNull(gsmTimeOnIndex)) {
                                gsmTimeOn = null;
                            } else {
                                gsmTimeOn = cursor.getInt(gsmTimeOnIndex);
                            }

                            Integer signalStrength;
                            if (cursor.isNull(signalStrengthIndex)) {
                                signalStrength = null;
                            } else {
                                signalStrength = cursor.getInt(signalStrengthIndex);
                            }

                            Integer numberOfSatellites;
                            if (cursor.isNull(numberOfSatellitesIndex)) {
                                numberOfSatellites = null;
                            } else {
                                numberOfSatellites = cursor.getInt(numberOfSatellitesIndex);
                            }

                            Double accelerationX;
                            if (cursor.isNull(accelerationXIndex)) {
                                accelerationX = null;
                            } else {
                                accelerationX = cursor.getDouble(accelerationXIndex);
                            }

                            Double accelerationY;
                            if (cursor.isNull(accelerationYIndex)) {
                                accelerationY = null;
                            } else {
                                accelerationY = cursor.getDouble(accelerationYIndex);
                            }

                            Double accelerationZ;
                            if (cursor.isNull(accelerationZIndex)) {
                                accelerationZ = null;
                            } else {
                                accelerationZ = cursor.getDouble(accelerationZIndex);
                            }

                            Integer peakAccelerationX;
                            if (cursor.isNull(peakAccelerationXIndex)) {
                                peakAccelerationX = null;
                            } else {
                                peakAccelerationX = cursor.getInt(peakAccelerationXIndex);
                            }

                            Integer peakAccelerationY;
                            if (cursor.isNull(peakAccelerationYIndex)) {
                                peakAccelerationY = null;
                            } else {
                                peakAccelerationY = cursor.getInt(peakAccelerationYIndex);
                            }

                            Integer peakAccelerationZ;
                            if (cursor.isNull(peakAccelerationZIndex)) {
                                peakAccelerationZ = null;
                            } else {
                                peakAccelerationZ = cursor.getInt(peakAccelerationZIndex);
                            }

                            final Long rawPeakAccelerationTimestamp;
                            if (cursor.isNull(peakAccelerationTimestampIndex)) {
                                rawPeakAccelerationTimestamp = null;
                            } else {
                                rawPeakAccelerationTimestamp = cursor.getLong(peakAccelerationTimestampIndex);
                            }

                            final AppCompat helper2 = (AppCompat) repository.helper;

                            // May be null; only timestamp and createdDate are checked in this
                            // loop.
                            LocalDateTime peakAccelerationTimestamp = helper2.fromEpochSecondOrNull(rawPeakAccelerationTimestamp);

                            Double minAccelerationX;
                            if (cursor.isNull(minAccelerationXIndex)) {
                                minAccelerationX = null;
                            } else {
                                minAccelerationX = cursor.getDouble(minAccelerationXIndex);
                            }

                            Double maxAccelerationX;
                            if (cursor.isNull(maxAccelerationXIndex)) {
                                maxAccelerationX = null;
                            } else {
                                maxAccelerationX = cursor.getDouble(maxAccelerationXIndex);
                            }

                            Double minAccelerationY;
                            if (cursor.isNull(minAccelerationYIndex)) {
                                minAccelerationY = null;
                            } else {
                                minAccelerationY = cursor.getDouble(minAccelerationYIndex);
                            }

                            Double maxAccelerationY;
                            if (cursor.isNull(maxAccelerationYIndex)) {
                                maxAccelerationY = null;
                            } else {
                                maxAccelerationY = cursor.getDouble(maxAccelerationYIndex);
                            }

                            Double minAccelerationZ;
                            if (cursor.isNull(minAccelerationZIndex)) {
                                minAccelerationZ = null;
                            } else {
                                minAccelerationZ = cursor.getDouble(minAccelerationZIndex);
                            }

                            Double maxAccelerationZ;
                            if (cursor.isNull(maxAccelerationZIndex)) {
                                maxAccelerationZ = null;
                            } else {
                                maxAccelerationZ = cursor.getDouble(maxAccelerationZIndex);
                            }

                            Double lightLevel;
                            if (cursor.isNull(lightLevelIndex)) {
                                lightLevel = null;
                            } else {
                                lightLevel = cursor.getDouble(lightLevelIndex);
                            }

                            Double lightLevelMax;
                            if (cursor.isNull(lightLevelMaxIndex)) {
                                lightLevelMax = null;
                            } else {
                                lightLevelMax = cursor.getDouble(lightLevelMaxIndex);
                            }

                            Double lightLevelMin;
                            if (cursor.isNull(lightLevelMinIndex)) {
                                lightLevelMin = null;
                            } else {
                                lightLevelMin = cursor.getDouble(lightLevelMinIndex);
                            }

                            // Like messageId below, trigger comes from getInt with no null check.
                            final int trigger = cursor.getInt(triggerIndex);

                            Integer totalPowerOnTimerGPS;
                            if (cursor.isNull(totalPowerOnTimerGPSIndex)) {
                                totalPowerOnTimerGPS = null;
                            } else {
                                totalPowerOnTimerGPS = cursor.getInt(totalPowerOnTimerGPSIndex);
                            }

                            Integer totalPowerOnTimerGSM;
                            if (cursor.isNull(totalPowerOnTimerGSMIndex)) {
                                totalPowerOnTimerGSM = null;
                            } else {
                                totalPowerOnTimerGSM = cursor.getInt(totalPowerOnTimerGSMIndex);
                            }

                            Integer totalOnTimerMotion;
                            if (cursor.isNull(totalOnTimerMotionIndex)) {
                                totalOnTimerMotion = null;
                            } else {
                                totalOnTimerMotion = cursor.getInt(totalOnTimerMotionIndex);
                            }

                            Integer totalPowerOnCounter;
                            if (cursor.isNull(totalPowerOnCounterIndex)) {
                                totalPowerOnCounter = null;
                            } else {
                                totalPowerOnCounter = cursor.getInt(totalPowerOnCounterIndex);
                            }

                            Integer satSignalSum;
                            if (cursor.isNull(satSignalSumIndex)) {
                                satSignalSum = null;
                            } else {
                                satSignalSum = cursor.getInt(satSignalSumIndex);
                            }

                            String gsmNetwork;
                            if (cursor.isNull(gsmNetworkIndex)) {
                                gsmNetwork = null;
                            } else {
                                gsmNetwork = cursor.getString(gsmNetworkIndex);
                            }

                            Integer totalRotation;
                            if (cursor.isNull(totalRotationIndex)) {
                                totalRotation = null;
                            } else {
                                totalRotation = cursor.getInt(totalRotationIndex);
                            }

                            String referenceId;
                            if (cursor.isNull(referenceIdIndex)) {
                                referenceId = null;
                            } else {
                                referenceId = cursor.getString(referenceIdIndex);
                            }

                            // Read as int for the entity, while the lookup below reads the same
                            // column again with getLong for the map key.
                            int messageId = cursor.getInt(messageIdIndex);

                            // The same positional argument list as in readSensorReading;
                            // createdDate is set on the entity afterwards.
                            SensorEntity sensorEntity = new SensorEntity(id, serialNumber, timestamp, temperature, temperatureMax, temperatureMin, humidity, humidityMin, humidityMax, pressure, pressureMin, pressureMax, batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites, accelerationX, accelerationY, accelerationZ, peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp, minAccelerationX, maxAccelerationX, minAccelerationY, maxAccelerationY, minAccelerationZ, maxAccelerationZ, lightLevel, lightLevelMax, lightLevelMin, trigger, totalPowerOnTimerGPS, totalPowerOnTimerGSM, totalOnTimerMotion, totalPowerOnCounter, satSignalSum, gsmNetwork, totalRotation, referenceId, messageId);

                            final Long rawCreatedDate;
                            if (cursor.isNull(createdDateIndex)) {
                                rawCreatedDate = null;
                            } else {
                                rawCreatedDate = cursor.getLong(createdDateIndex);
                            }
                            // The third cast of repository.helper in this row, used for the
                            // mandatory createdDate.
                            AppCompat helper = (AppCompat) repository.helper;
                            final LocalDateTime createdDate = helper.fromEpochSecondOrNull(rawCreatedDate);

                            // As with timestamp, a null createdDate aborts the whole list and
                            // leaves the transaction unmarked.
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                            }

                            sensorEntity.createdDate = createdDate;

                            // Looks up the position with the same raw long timestamp key that the
                            // first pass put in. get with a null default returns null when nothing
                            // was stored for the key, so position may be null.
                            PositionEntity position = positions.get(cursor.getLong(timestampIndex), null);

                            // Same lookup pattern keyed by messageId, so message may be null.
                            MessageEntity message = messages.get(cursor.getLong(messageIdIndex), null);

                            // The device icon is looked up by the serialNumber string through
                            // getOrDefault, while the other two maps use get with a default
                            // argument; it too may be null.
                            DeviceIconEntity orDefault = deviceIcons.getOrDefault(cursor.getString(serialNumberIndex), null);

                            // Bundles the sensor row with its three related values, any of which
                            // may be null.
                            SensorDataWithRelations sensorDataWithRelations = new SensorDataWithRelations(sensorEntity, position, message, orDefault);
                            arrayList.add(sensorDataWithRelations);
                        }

                        // Reached only after every row has been mapped. Any exception before this
                        // point leaves the transaction unmarked when endTransaction runs.
                        database.setTransactionSuccessful();

                        // Returned after setTransactionSuccessful, but both finally blocks still
                        // run before the caller receives the list.
                        return arrayList;
                    } finally {
                        // The cursor is closed before the outer finally ends the transaction.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }

            case 3: {
                // Mode 3 returns the first column of the first row as a Double, or null on an
                // empty result or a NULL value; for example, a row holding 2.5 gives 2.5. The
                // cursor is closed here, and the query is released later in finalize.
                Cursor cursor = ImageLoadingIndicator.query((AppDatabase) repository.source, query, false);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Double.valueOf(cursor.getDouble(0)) : null;
                } finally {
                    cursor.close();
                }
            }

            // Every mode other than 0, 1, 2 and 3, such as 4, takes this branch and gets the same
            // Integer-or-null result as mode 2.
            default: {
                return readFirstInt();
            }
        }
    }

    /**
     * Releases the query when the object is finalized for modes 4, 0, 2 and 3, returning early in
     * those cases. Mode 1 is left out, since readSensorReading releases the query itself. When
     * this runs is up to the garbage collector.
     */
    @Override
    public final void finalize() throws Throwable {
        // The switch has no default, so modes not listed fall out of it to super.finalize.
        switch (mode) {
            case 4: {
                query.release();
                return;
            }
            case 0: {
                query.release();
                return;
            }
            case 2: {
                query.release();
                return;
            }
            case 3: {
                query.release();
                return;
            }
        }

        // Reached only for mode 1 and for any mode without a case above.
        super.finalize();
    }

    /**
     * Stores the repository, query and mode without checks, and nothing runs until call is
     * invoked. A mode-1 task releases its query on its first call.
     */
    public SensorQueryTask(final CompositeHelper compositeHelper, final RoomQuery sensorQuery, final int mode) {
        super();
        this.mode = mode;
        this.repository = compositeHelper;
        this.query = sensorQuery;
    }
}
