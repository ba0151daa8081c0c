/*
 * Loads one device row through Room and turns it into a DeviceEntity, either on its own or
 * together with its flight mode and guard lock site records. The constructor stores a repository,
 * a prepared query and a kind number. call() sends kind 0 to the plain path and every other value
 * to the path that also loads the two relations. Both paths look up each column by name, turn SQL
 * NULL into boxed nulls where a column is optional, map stored codes through converters held by
 * the repository, and build the result from the first row only. The relation path runs inside a
 * database transaction and walks its cursor twice: first to gather serial numbers as keys, then to
 * build the result. The query is released when the task is finalized.
 */
package app.device2;

import app.core.AppCompat;
import com.pelnelor.trusteddataapp.enums.TRDayOfWeekConverter;
import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import settings.DayOfWeek;
import model.FixedReportHour;
import model.SensorTrigger;

import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room query callable; queryKind selects whether the plain unit or the unit with its relations is loaded.
 */
public final class UnitQueryTask implements Callable {

    /**
     * Picks the path in call() and is switched on again in finalize(). 0 selects loadUnit, and any
     * other value selects loadUnitWithDetails, negatives included. A caller passing 1 or 7
     * therefore gets the same relation-loading result. The field is final, so a task cannot change
     * paths after it is built.
     */
    public final int queryKind;
    /**
     * Supplies the database handle and every converter and helper the row mapping uses:
     * fixedReportHourConverter, dayOfWeekConverter, sensorTriggerConverter, dateConverter and
     * transactionsHelper. It also supplies the two relation loaders. Whatever converters this
     * repository holds decide how stored codes come back as Java values, so two tasks with
     * different repositories can read the same row differently.
     */
    public final DeviceRepository2 repository;
    /**
     * The prepared statement run by whichever load method call() picks. Neither load method
     * releases it after use, so calling the task again runs the same statement again. Only
     * finalize() releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores its arguments, and no database work happens until call(). The parameter order is
     * repository, query, kind, while the fields are declared kind first. Match arguments by name,
     * not by field position, when adding a call site.
     */
    public UnitQueryTask(DeviceRepository2 repository, RoomSQLiteQuery roomQuery, int queryKind) {
        this.queryKind = queryKind;
        this.repository = repository;
        this.query = roomQuery;
    }

    /**
     * Releases the query when the garbage collector finalizes the task, not when a load method
     * returns. Cursors are not touched here, because each load method closes its own cursor in a
     * finally block before returning.
     */
    @Override
    public final void finalize() {
        // The switch dispatches on queryKind, but both branches make the same release call. The
        // statement is freed the same way whichever path the task was built for.
        switch (queryKind) {
            case 0:
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }

    /**
     * Entry point for an executor or Room caller. The Object returned is a DeviceEntity for kind 0
     * and a DeviceWithFlightModeAndGuardLock for any other kind, or null on either path when the
     * query yields no row. Callers must cast according to the kind they chose when building the
     * task.
     */
    @Override
    public final Object call() {
        // Kind 0 goes to loadUnit, and the default branch takes every other int. No kind value is
        // rejected and no exception comes from an unexpected number.
        switch (queryKind) {
            case 0:
                return loadUnit();
            default:
                return loadUnitWithDetails();
        }
    }

    /**
     * Runs the query without a transaction, maps the first row to a DeviceEntity and returns it,
     * or returns null when the cursor is empty. Any exception from a column lookup, a converter or
     * a required-date check leaves through the finally below, which closes the cursor first. No
     * partial entity is ever returned, because the result is assigned only after construction and
     * the timestamp check both succeed.
     */
    public final DeviceEntity loadUnit() {
      // The false third argument is Room's maybeCopy flag. loadUnitWithDetails passes true for its
      // cursor, which it walks twice. Here the cursor is only read from its first row.
      final Cursor _cursor = DBUtil.query(repository.getDatabase(), query, false);
      try {
        // Every index is resolved before any row is read. getColumnIndexOrThrow throws
        // IllegalArgumentException when a name is missing, so the SQL behind the query must select
        // all 103 names in this list. Renaming a column or alias in the query without changing its
        // string here makes the whole load fail, not just one field. An empty result still needs
        // every column present, because these lookups run before moveToFirst.
        final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalSeconds");
        final int _cursorIndexOfUnitConfiguredIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "unitConfiguredIntervalSeconds");
        final int _cursorIndexOfFixedReportHoursMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportHoursMaxCount");
        final int _cursorIndexOfFixedReportTime1Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime1Hour");
        final int _cursorIndexOfFixedReportTime1DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime1DayOfWeek");
        final int _cursorIndexOfFixedReportTime2Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime2Hour");
        final int _cursorIndexOfFixedReportTime2DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime2DayOfWeek");
        final int _cursorIndexOfFixedReportTime3Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime3Hour");
        final int _cursorIndexOfFixedReportTime3DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime3DayOfWeek");
        final int _cursorIndexOfFixedReportTime4Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime4Hour");
        final int _cursorIndexOfFixedReportTime4DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime4DayOfWeek");
        final int _cursorIndexOfFixedReportTime5Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime5Hour");
        final int _cursorIndexOfFixedReportTime5DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime5DayOfWeek");
        final int _cursorIndexOfFixedReportTime6Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime6Hour");
        final int _cursorIndexOfFixedReportTime6DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime6DayOfWeek");
        final int _cursorIndexOfFixedReportTime7Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime7Hour");
        final int _cursorIndexOfFixedReportTime7DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime7DayOfWeek");
        final int _cursorIndexOfFixedReportTime8Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime8Hour");
        final int _cursorIndexOfFixedReportTime8DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime8DayOfWeek");
        final int _cursorIndexOfFixedReportTime9Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime9Hour");
        final int _cursorIndexOfFixedReportTime9DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime9DayOfWeek");
        final int _cursorIndexOfFixedReportTime10Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime10Hour");
        final int _cursorIndexOfFixedReportTime10DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime10DayOfWeek");
        // rfidBeaconOn here and rfIdBeaconAvailable further down are spelled with different
        // capitals. Each string has to match the select list of the query as it stands.
        final int _cursorIndexOfRfidBeaconOn = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidBeaconOn");
        final int _cursorIndexOfRfidPowerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidPowerLevel");
        final int _cursorIndexOfTxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "txValue");
        final int _cursorIndexOfRxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rxValue");
        final int _cursorIndexOfUserGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "userGroupId");
        final int _cursorIndexOfUserGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "userGroupName");
        final int _cursorIndexOfMotionSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "motionSensorAvailable");
        // Several column names differ from the Java names. motionTrigger, shockTrigger,
        // lightTrigger, tiltTrigger and rotationTrigger feed the SensorTriggerId values. The
        // outside...RangeTrigger columns feed the RangeTriggerId values. Search for the quoted
        // string, not the variable, when a schema column is renamed.
        final int _cursorIndexOfMotionSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "motionTrigger");
        final int _cursorIndexOfMotionIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "motionIntervalSeconds");
        final int _cursorIndexOfShockSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "shockSensorAvailable");
        final int _cursorIndexOfShockSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shockTrigger");
        final int _cursorIndexOfShockTriggerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "shockTriggerLevel");
        final int _cursorIndexOfLightSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "lightSensorAvailable");
        final int _cursorIndexOfLightSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "lightTrigger");
        final int _cursorIndexOfLightTriggerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lightTriggerLevel");
        final int _cursorIndexOfTiltSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltTrigger");
        final int _cursorIndexOfTiltSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltSensorAvailable");
        final int _cursorIndexOfTiltAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltAngle");
        final int _cursorIndexOfRotationSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationAvailable");
        final int _cursorIndexOfRotationSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationTrigger");
        final int _cursorIndexOfRotationStartAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStartAngle");
        final int _cursorIndexOfRotationStopAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStopAngle");
        final int _cursorIndexOfRotationStopTimeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStopTimeSeconds");
        final int _cursorIndexOfTemperatureRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeTriggerAvailable");
        final int _cursorIndexOfTemperatureRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideTemperatureRangeTrigger");
        final int _cursorIndexOfTemperatureRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeLowValue");
        final int _cursorIndexOfTemperatureRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeHighValue");
        final int _cursorIndexOfDeviceLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceLoggingEnabled");
        // gpsAvailable and gpsEnabled feed variables named GpsLogging, and rotationAvailable on a
        // later line feeds RotationSensorAvailable. The quoted strings are what the cursor must
        // contain.
        final int _cursorIndexOfGpsLoggingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsAvailable");
        final int _cursorIndexOfGpsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsEnabled");
        final int _cursorIndexOfEnableTriangulation = CursorUtil.getColumnIndexOrThrow(_cursor, "enableTriangulation");
        final int _cursorIndexOfConfigurationPending = CursorUtil.getColumnIndexOrThrow(_cursor, "configurationPending");
        final int _cursorIndexOfSmsPowerSave = CursorUtil.getColumnIndexOrThrow(_cursor, "smsPowerSave");
        final int _cursorIndexOfUnitTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitTypeId");
        final int _cursorIndexOfUnitTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitTypeName");
        final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
        final int _cursorIndexOfDailyScheduleAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyScheduleAvailable");
        final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
        final int _cursorIndexOfRequestedClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedClosed");
        final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
        final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
        final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
        final int _cursorIndexOfBatteryInstalledDate = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryInstalledDate");
        final int _cursorIndexOfRfidBeaconOnSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidBeaconOnSeconds");
        // The column is replacedBySerialnumber while the variable drops the By. A schema rename
        // has to update this string, or the lookup throws before any row is read.
        final int _cursorIndexOfReplacedSerialnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "replacedBySerialnumber");
        final int _cursorIndexOfReplacingSerialnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "replacingSerialnumber");
        final int _cursorIndexOfNextServiceKM = CursorUtil.getColumnIndexOrThrow(_cursor, "nextServiceKM");
        final int _cursorIndexOfNextServiceHours = CursorUtil.getColumnIndexOrThrow(_cursor, "nextServiceHours");
        final int _cursorIndexOfTripCounterOffsetKM = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCounterOffsetKM");
        final int _cursorIndexOfTripCounterOffsetHours = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCounterOffsetHours");
        final int _cursorIndexOfLogDataEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "logDataEnabled");
        final int _cursorIndexOfLogDataIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "logDataIntervalSeconds");
        final int _cursorIndexOfGpsOnLogData = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsOnLogData");
        final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
        final int _cursorIndexOfUnitNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "unitNotes");
        final int _cursorIndexOfActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activationDate");
        final int _cursorIndexOfCurrentSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscription");
        final int _cursorIndexOfCurrentSubscriptionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscriptionStartDate");
        final int _cursorIndexOfCurrentSubscriptionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscriptionEndDate");
        final int _cursorIndexOfNextInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextInspectionDate");
        final int _cursorIndexOfLastCommunicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCommunicationDate");
        final int _cursorIndexOfRatStrategyModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ratStrategyModeId");
        final int _cursorIndexOfRatStrategySettings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratStrategySettings");
        // unitId is looked up here, but serialNumber is the value used as the key in
        // loadUnitWithDetails. The two identifiers serve different roles in this class.
        final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
        final int _cursorIndexOfBleInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "bleInterval");
        final int _cursorIndexOfProductTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productTypeName");
        final int _cursorIndexOfRfIdBeaconAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "rfIdBeaconAvailable");
        final int _cursorIndexOfPressureSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureSensorAvailable");
        final int _cursorIndexOfPressureRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeTriggerAvailable");
        final int _cursorIndexOfPressureRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsidePressureRangeTrigger");
        final int _cursorIndexOfPressureRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeLowValue");
        final int _cursorIndexOfPressureRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeHighValue");
        final int _cursorIndexOfHumiditySensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "humiditySensorAvailable");
        final int _cursorIndexOfHumidityRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeTriggerAvailable");
        final int _cursorIndexOfHumidityRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideHumidityRangeTrigger");
        final int _cursorIndexOfHumidityRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeLowValue");
        final int _cursorIndexOfHumidityRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeHighValue");
        // The timestamp comes from the createdDate column. It is not one of the constructor
        // arguments: it is read after the entity is built and applied with setTimestamp.
        final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
        // Stays null unless moveToFirst succeeds. That is how an empty result reaches the caller
        // as null rather than as an exception.
        DeviceEntity _result = null;
        // Only the first row is mapped. If the query matches several rows, the others are ignored,
        // so which device is returned depends on the query's filtering and ordering, not on this
        // method.
        if (_cursor.moveToFirst()) {
            // Nullable text columns all follow one pattern. isNull is checked first, so a SQL NULL
            // becomes a Java null and getString is called only on a present value.
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                _tmpSerialNumber = null;
            } else {
                _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            // Declared before the other locals but assigned only once every column has been
            // converted. Constructing the entity is the last step before the timestamp is
            // attached.
            final DeviceEntity _result_tmp;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
            } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Nullable integer columns become boxed Integer values. A stored 0 stays 0 and only
            // SQL NULL becomes null, so callers can tell an unset interval from a zero interval.
            // For example, intervalSeconds 0 gives Integer 0, and NULL gives null.
            final Integer _tmpIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfIntervalSeconds)) {
                _tmpIntervalSeconds = null;
            } else {
                _tmpIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfIntervalSeconds);
            }
            // unitConfiguredIntervalSeconds is read separately from intervalSeconds, and neither
            // is derived from the other. Both can differ, and either can be null on its own.
            final Integer _tmpUnitConfiguredIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfUnitConfiguredIntervalSeconds)) {
                _tmpUnitConfiguredIntervalSeconds = null;
            } else {
                _tmpUnitConfiguredIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfUnitConfiguredIntervalSeconds);
            }
            // Required int columns such as this one are read with getInt without an isNull check.
            // A SQL NULL here is not turned into null; what getInt returns for it is up to the
            // cursor implementation.
            final int _tmpFixedReportHoursMaxCount;
            _tmpFixedReportHoursMaxCount = _cursor.getInt(_cursorIndexOfFixedReportHoursMaxCount);
            // Each of the ten fixed report slots is an hour plus a day-of-week set. The hour is
            // read as a nullable Integer and then always handed to
            // fixedReportHourConverter.toEnum, even when null, so only the converter decides what
            // a missing hour becomes.
            final FixedReportHour _tmpFixedReportTime1Hour;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime1Hour)) {
                _tmp_1 = null;
            } else {
                _tmp_1 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime1Hour);
            }
            // Example: a fixedReportTime1Hour of 6 is passed to toEnum as Integer 6. A NULL column
            // passes null rather than 0, so the converter sees the difference between unset and
            // zero.
            _tmpFixedReportTime1Hour = repository.fixedReportHourConverter.toEnum(_tmp_1);
            // Unlike the hour, the day set bypasses its converter on NULL. A null Long gives a
            // null EnumSet, and only a stored value reaches longToEnumSet. The converter field is
            // cast to TRDayOfWeekConverter on every use, so a repository holding another converter
            // type fails here with ClassCastException.
            final EnumSet<DayOfWeek> _tmpFixedReportTime1DayOfWeek;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime1DayOfWeek)) {
                _tmp_2 = null;
            } else {
                // Read as a long, not an int, so the full stored 64-bit value reaches the
                // converter without being narrowed.
                _tmp_2 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime1DayOfWeek);
            }
            if (_tmp_2 == null) {
                _tmpFixedReportTime1DayOfWeek = null;
            } else {
                // longToEnumSet alone defines how the stored number maps to days. This method only
                // decides whether the converter is called at all.
                _tmpFixedReportTime1DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_2);
            }
            // Slots 2 to 10 repeat slot 1's steps with their own columns and temporaries, from
            // _tmp_3 to _tmp_20: odd suffixes hold hours and even suffixes hold day values.
            // Changing one slot's handling means changing all ten, in both load methods.
            final FixedReportHour _tmpFixedReportTime2Hour;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime2Hour)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime2Hour);
            }
            _tmpFixedReportTime2Hour = repository.fixedReportHourConverter.toEnum(_tmp_3);
            final EnumSet<DayOfWeek> _tmpFixedReportTime2DayOfWeek;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime2DayOfWeek)) {
                _tmp_4 = null;
            } else {
                _tmp_4 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime2DayOfWeek);
            }
            if (_tmp_4 == null) {
                _tmpFixedReportTime2DayOfWeek = null;
            } else {
                _tmpFixedReportTime2DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_4);
            }
            // Slot 3. The hour and the day set of a slot are converted independently, so a slot
            // can come back with an hour but no days, or days but no hour.
            final FixedReportHour _tmpFixedReportTime3Hour;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime3Hour)) {
                _tmp_5 = null;
            } else {
                _tmp_5 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime3Hour);
            }
            _tmpFixedReportTime3Hour = repository.fixedReportHourConverter.toEnum(_tmp_5);
            final EnumSet<DayOfWeek> _tmpFixedReportTime3DayOfWeek;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime3DayOfWeek)) {
                _tmp_6 = null;
            } else {
                _tmp_6 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime3DayOfWeek);
            }
            if (_tmp_6 == null) {
                _tmpFixedReportTime3DayOfWeek = null;
            } else {
                _tmpFixedReportTime3DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_6);
            }
            // Slot 4. Example: hour column NULL and day column 5 gives toEnum(null) for the hour
            // and longToEnumSet(5) for the days. Neither half is cleared because the other is
            // missing.
            final FixedReportHour _tmpFixedReportTime4Hour;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime4Hour)) {
                _tmp_7 = null;
            } else {
                _tmp_7 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime4Hour);
            }
            _tmpFixedReportTime4Hour = repository.fixedReportHourConverter.toEnum(_tmp_7);
            final EnumSet<DayOfWeek> _tmpFixedReportTime4DayOfWeek;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime4DayOfWeek)) {
                _tmp_8 = null;
            } else {
                _tmp_8 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime4DayOfWeek);
            }
            if (_tmp_8 == null) {
                _tmpFixedReportTime4DayOfWeek = null;
            } else {
                _tmpFixedReportTime4DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_8);
            }
            // Slot 5 uses _tmp_9 for its hour and _tmp_10 for its day value. Numbering continues
            // this way up to slot 10.
            final FixedReportHour _tmpFixedReportTime5Hour;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime5Hour)) {
                _tmp_9 = null;
            } else {
                _tmp_9 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime5Hour);
            }
            _tmpFixedReportTime5Hour = repository.fixedReportHourConverter.toEnum(_tmp_9);
            final EnumSet<DayOfWeek> _tmpFixedReportTime5DayOfWeek;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime5DayOfWeek)) {
                _tmp_10 = null;
            } else {
                _tmp_10 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime5DayOfWeek);
            }
            if (_tmp_10 == null) {
                _tmpFixedReportTime5DayOfWeek = null;
            } else {
                _tmpFixedReportTime5DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_10);
            }
            // Slot 6. The number of slots read here is fixed at ten, whatever
            // fixedReportHoursMaxCount holds. That count is passed to the entity without being
            // used in this method.
            final FixedReportHour _tmpFixedReportTime6Hour;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime6Hour)) {
                _tmp_11 = null;
            } else {
                _tmp_11 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime6Hour);
            }
            _tmpFixedReportTime6Hour = repository.fixedReportHourConverter.toEnum(_tmp_11);
            final EnumSet<DayOfWeek> _tmpFixedReportTime6DayOfWeek;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime6DayOfWeek)) {
                _tmp_12 = null;
            } else {
                _tmp_12 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime6DayOfWeek);
            }
            if (_tmp_12 == null) {
                _tmpFixedReportTime6DayOfWeek = null;
            } else {
                _tmpFixedReportTime6DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_12);
            }
            // Slot 7 follows the same rules: the hour always goes through toEnum, and the day set
            // goes through its converter only when present.
            final FixedReportHour _tmpFixedReportTime7Hour;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime7Hour)) {
                _tmp_13 = null;
            } else {
                _tmp_13 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime7Hour);
            }
            _tmpFixedReportTime7Hour = repository.fixedReportHourConverter.toEnum(_tmp_13);
            final EnumSet<DayOfWeek> _tmpFixedReportTime7DayOfWeek;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime7DayOfWeek)) {
                _tmp_14 = null;
            } else {
                _tmp_14 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime7DayOfWeek);
            }
            if (_tmp_14 == null) {
                _tmpFixedReportTime7DayOfWeek = null;
            } else {
                _tmpFixedReportTime7DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_14);
            }
            // Slot 8. Reads go by fixed column index, so the order of these blocks does not affect
            // the values, but the constructor argument order does.
            final FixedReportHour _tmpFixedReportTime8Hour;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime8Hour)) {
                _tmp_15 = null;
            } else {
                _tmp_15 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime8Hour);
            }
            _tmpFixedReportTime8Hour = repository.fixedReportHourConverter.toEnum(_tmp_15);
            final EnumSet<DayOfWeek> _tmpFixedReportTime8DayOfWeek;
            final Long _tmp_16;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime8DayOfWeek)) {
                _tmp_16 = null;
            } else {
                _tmp_16 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime8DayOfWeek);
            }
            if (_tmp_16 == null) {
                _tmpFixedReportTime8DayOfWeek = null;
            } else {
                _tmpFixedReportTime8DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_16);
            }
            // Slot 9 uses _tmp_17 and _tmp_18. Adding an eleventh slot would shift every later
            // temporary number in both methods.
            final FixedReportHour _tmpFixedReportTime9Hour;
            final Integer _tmp_17;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime9Hour)) {
                _tmp_17 = null;
            } else {
                _tmp_17 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime9Hour);
            }
            _tmpFixedReportTime9Hour = repository.fixedReportHourConverter.toEnum(_tmp_17);
            final EnumSet<DayOfWeek> _tmpFixedReportTime9DayOfWeek;
            final Long _tmp_18;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime9DayOfWeek)) {
                _tmp_18 = null;
            } else {
                _tmp_18 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime9DayOfWeek);
            }
            if (_tmp_18 == null) {
                _tmpFixedReportTime9DayOfWeek = null;
            } else {
                _tmpFixedReportTime9DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_18);
            }
            // Slot 10 is the last pair. The constructor receives the slots interleaved as 1Hour,
            // 1DayOfWeek, and so on through 10Hour, 10DayOfWeek, so their positions in the
            // argument list must stay in that order.
            final FixedReportHour _tmpFixedReportTime10Hour;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime10Hour)) {
                _tmp_19 = null;
            } else {
                _tmp_19 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime10Hour);
            }
            _tmpFixedReportTime10Hour = repository.fixedReportHourConverter.toEnum(_tmp_19);
            final EnumSet<DayOfWeek> _tmpFixedReportTime10DayOfWeek;
            final Long _tmp_20;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime10DayOfWeek)) {
                _tmp_20 = null;
            } else {
                _tmp_20 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime10DayOfWeek);
            }
            if (_tmp_20 == null) {
                _tmpFixedReportTime10DayOfWeek = null;
            } else {
                _tmpFixedReportTime10DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_20);
            }
            // Tri-state flag. A NULL column gives a null Boolean, 0 gives false, and any other
            // integer gives true. For example, stored values 1 and 2 both read as true.
            final Boolean _tmpRfidBeaconOn;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfRfidBeaconOn)) {
                _tmp_21 = null;
            } else {
                _tmp_21 = (int) _cursor.getInt(_cursorIndexOfRfidBeaconOn);
            }
            // The null test comes first, because comparing a null Integer with 0 would unbox it
            // and throw NullPointerException.
            _tmpRfidBeaconOn = _tmp_21 == null ? null : _tmp_21 != 0;
            final Integer _tmpRfidPowerLevel;
            if (_cursor.isNull(_cursorIndexOfRfidPowerLevel)) {
                _tmpRfidPowerLevel = null;
            } else {
                _tmpRfidPowerLevel = (int) _cursor.getInt(_cursorIndexOfRfidPowerLevel);
            }
            // txValue and rxValue are plain nullable Integers with no converter. The stored
            // numbers reach DeviceEntity unchanged, or as null.
            final Integer _tmpTxValue;
            if (_cursor.isNull(_cursorIndexOfTxValue)) {
                _tmpTxValue = null;
            } else {
                _tmpTxValue = (int) _cursor.getInt(_cursorIndexOfTxValue);
            }
            final Integer _tmpRxValue;
            if (_cursor.isNull(_cursorIndexOfRxValue)) {
                _tmpRxValue = null;
            } else {
                _tmpRxValue = (int) _cursor.getInt(_cursorIndexOfRxValue);
            }
            // userGroupId is a primitive int, so unlike userGroupName it cannot carry a null into
            // the entity.
            final int _tmpUserGroupId;
            _tmpUserGroupId = _cursor.getInt(_cursorIndexOfUserGroupId);
            // A group can therefore arrive with an id but a null name. Code reading the entity
            // must not assume the name is present whenever the id is set.
            final String _tmpUserGroupName;
            if (_cursor.isNull(_cursorIndexOfUserGroupName)) {
                _tmpUserGroupName = null;
            } else {
                _tmpUserGroupName = _cursor.getString(_cursorIndexOfUserGroupName);
            }
            // Required flags like this one use primitive boolean: getInt, then != 0. 0 is false
            // and every nonzero value is true, and unlike the Boolean flags there is no isNull
            // check.
            final boolean _tmpMotionSensorAvailable;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfMotionSensorAvailable);
            _tmpMotionSensorAvailable = _tmp_22 != 0;
            // Sensor trigger codes are read as primitive ints and always passed to
            // sensorTriggerConverter.toEnum. For example, a motionTrigger of 3 becomes toEnum(3),
            // and the converter alone decides which SensorTrigger that is and what happens for a
            // code it does not know.
            final SensorTrigger _tmpMotionSensorTriggerId;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfMotionSensorTriggerId);
            _tmpMotionSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_23);
            // motionIntervalSeconds may be null even when the motion sensor is available. The two
            // values are read without reference to each other.
            final Integer _tmpMotionIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfMotionIntervalSeconds)) {
                _tmpMotionIntervalSeconds = null;
            } else {
                _tmpMotionIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfMotionIntervalSeconds);
            }
            // Motion, shock, light, tilt, rotation, temperature, pressure and humidity each have
            // at least one availability flag and a trigger code through sensorTriggerConverter,
            // followed by their thresholds or angles.
            final boolean _tmpShockSensorAvailable;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfShockSensorAvailable);
            _tmpShockSensorAvailable = _tmp_24 != 0;
            final SensorTrigger _tmpShockSensorTriggerId;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfShockSensorTriggerId);
            _tmpShockSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_25);
            final Integer _tmpShockTriggerLevel;
            if (_cursor.isNull(_cursorIndexOfShockTriggerLevel)) {
                _tmpShockTriggerLevel = null;
            } else {
                _tmpShockTriggerLevel = (int) _cursor.getInt(_cursorIndexOfShockTriggerLevel);
            }
            // Light follows the motion and shock layout: flag, trigger code, then a level.
            final boolean _tmpLightSensorAvailable;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfLightSensorAvailable);
            _tmpLightSensorAvailable = _tmp_26 != 0;
            final SensorTrigger _tmpLightSensorTriggerId;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfLightSensorTriggerId);
            _tmpLightSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_27);
            // lightTriggerLevel is a primitive int, while shockTriggerLevel is a nullable Integer.
            // A light level never reaches the entity as null, but a shock level can.
            final int _tmpLightTriggerLevel;
            _tmpLightTriggerLevel = _cursor.getInt(_cursorIndexOfLightTriggerLevel);
            // Tilt reads its trigger before its availability flag, the reverse of the other
            // sensors. The order of reads does not matter because each uses a fixed index, but the
            // constructor takes tilt arguments in this same order: trigger, available, angle.
            final SensorTrigger _tmpTiltSensorTriggerId;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfTiltSensorTriggerId);
            _tmpTiltSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_28);
            final boolean _tmpTiltSensorAvailable;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfTiltSensorAvailable);
            _tmpTiltSensorAvailable = _tmp_29 != 0;
            final Integer _tmpTiltAngle;
            if (_cursor.isNull(_cursorIndexOfTiltAngle)) {
                _tmpTiltAngle = null;
            } else {
                _tmpTiltAngle = (int) _cursor.getInt(_cursorIndexOfTiltAngle);
            }
            // The rotation flag comes from the column rotationAvailable. It is a required boolean
            // like the other sensor flags.
            final boolean _tmpRotationSensorAvailable;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfRotationSensorAvailable);
            _tmpRotationSensorAvailable = _tmp_30 != 0;
            final SensorTrigger _tmpRotationSensorTriggerId;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfRotationSensorTriggerId);
            _tmpRotationSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_31);
            // Start angle, stop angle and stop time are each read on their own. Any mix of set and
            // NULL values reaches the entity as read.
            final Integer _tmpRotationStartAngle;
            if (_cursor.isNull(_cursorIndexOfRotationStartAngle)) {
                _tmpRotationStartAngle = null;
            } else {
                _tmpRotationStartAngle = (int) _cursor.getInt(_cursorIndexOfRotationStartAngle);
            }
            final Integer _tmpRotationStopAngle;
            if (_cursor.isNull(_cursorIndexOfRotationStopAngle)) {
                _tmpRotationStopAngle = null;
            } else {
                _tmpRotationStopAngle = (int) _cursor.getInt(_cursorIndexOfRotationStopAngle);
            }
            final Integer _tmpRotationStopTimeSeconds;
            if (_cursor.isNull(_cursorIndexOfRotationStopTimeSeconds)) {
                _tmpRotationStopTimeSeconds = null;
            } else {
                _tmpRotationStopTimeSeconds = (int) _cursor.getInt(_cursorIndexOfRotationStopTimeSeconds);
            }
            // Temperature has only a range-trigger flag and no separate sensor-available flag,
            // unlike pressure and humidity, which have both.
            final boolean _tmpTemperatureRangeTriggerAvailable;
            final int _tmp_32;
            _tmp_32 = _cursor.getInt(_cursorIndexOfTemperatureRangeTriggerAvailable);
            _tmpTemperatureRangeTriggerAvailable = _tmp_32 != 0;
            final SensorTrigger _tmpTemperatureRangeTriggerId;
            final int _tmp_33;
            _tmp_33 = _cursor.getInt(_cursorIndexOfTemperatureRangeTriggerId);
            _tmpTemperatureRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_33);
            // Temperature limits are Integers. A NULL low with a high of 40 reaches the entity as
            // null and 40; no relation between low and high is checked here.
            final Integer _tmpTemperatureRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfTemperatureRangeLowValue)) {
                _tmpTemperatureRangeLowValue = null;
            } else {
                _tmpTemperatureRangeLowValue = (int) _cursor.getInt(_cursorIndexOfTemperatureRangeLowValue);
            }
            final Integer _tmpTemperatureRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfTemperatureRangeHighValue)) {
                _tmpTemperatureRangeHighValue = null;
            } else {
                _tmpTemperatureRangeHighValue = (int) _cursor.getInt(_cursorIndexOfTemperatureRangeHighValue);
            }
            // The six flags from deviceLoggingEnabled to smsPowerSave are required booleans read
            // the same way: 0 is false and nonzero is true.
            final boolean _tmpDeviceLoggingEnabled;
            final int _tmp_34;
            _tmp_34 = _cursor.getInt(_cursorIndexOfDeviceLoggingEnabled);
            _tmpDeviceLoggingEnabled = _tmp_34 != 0;
            final boolean _tmpGpsLoggingAvailable;
            final int _tmp_35;
            _tmp_35 = _cursor.getInt(_cursorIndexOfGpsLoggingAvailable);
            _tmpGpsLoggingAvailable = _tmp_35 != 0;
            final boolean _tmpGpsLoggingEnabled;
            final int _tmp_36;
            _tmp_36 = _cursor.getInt(_cursorIndexOfGpsLoggingEnabled);
            _tmpGpsLoggingEnabled = _tmp_36 != 0;
            final boolean _tmpEnableTriangulation;
            final int _tmp_37;
            _tmp_37 = _cursor.getInt(_cursorIndexOfEnableTriangulation);
            _tmpEnableTriangulation = _tmp_37 != 0;
            final boolean _tmpConfigurationPending;
            final int _tmp_38;
            _tmp_38 = _cursor.getInt(_cursorIndexOfConfigurationPending);
            _tmpConfigurationPending = _tmp_38 != 0;
            final boolean _tmpSmsPowerSave;
            final int _tmp_39;
            _tmp_39 = _cursor.getInt(_cursorIndexOfSmsPowerSave);
            _tmpSmsPowerSave = _tmp_39 != 0;
            // unitTypeId is required while unitTypeName is nullable text, so a type can arrive
            // with an id and no name.
            final int _tmpUnitTypeId;
            _tmpUnitTypeId = _cursor.getInt(_cursorIndexOfUnitTypeId);
            final String _tmpUnitTypeName;
            if (_cursor.isNull(_cursorIndexOfUnitTypeName)) {
                _tmpUnitTypeName = null;
            } else {
                _tmpUnitTypeName = _cursor.getString(_cursorIndexOfUnitTypeName);
            }
            // referenceId is optional text and is passed through unchanged, with no parsing or
            // trimming.
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                _tmpReferenceId = null;
            } else {
                _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            // dailyScheduleAvailable, closed and requestedClosed are required booleans. closed and
            // requestedClosed are separate columns, and neither is derived from the other here.
            final boolean _tmpDailyScheduleAvailable;
            final int _tmp_40;
            _tmp_40 = _cursor.getInt(_cursorIndexOfDailyScheduleAvailable);
            _tmpDailyScheduleAvailable = _tmp_40 != 0;
            final boolean _tmpClosed;
            final int _tmp_41;
            _tmp_41 = _cursor.getInt(_cursorIndexOfClosed);
            _tmpClosed = _tmp_41 != 0;
            final boolean _tmpRequestedClosed;
            final int _tmp_42;
            _tmp_42 = _cursor.getInt(_cursorIndexOfRequestedClosed);
            _tmpRequestedClosed = _tmp_42 != 0;
            // suspended is the only state flag in this group that can be null. closed and
            // requestedClosed cannot.
            final Boolean _tmpSuspended;
            final Integer _tmp_43;
            if (_cursor.isNull(_cursorIndexOfSuspended)) {
                _tmp_43 = null;
            } else {
                _tmp_43 = (int) _cursor.getInt(_cursorIndexOfSuspended);
            }
            _tmpSuspended = _tmp_43 == null ? null : _tmp_43 != 0;
            // firmwareVersion is read as a primitive double with no NULL check. A stored 2.1
            // arrives as 2.1, and a missing value is not turned into null.
            final double _tmpFirmwareVersion;
            _tmpFirmwareVersion = _cursor.getDouble(_cursorIndexOfFirmwareVersion);
            // Optional dates are read as nullable Longs and passed, null included, to the
            // repository's dateConverter through fromEpochSecondOrNull. The field is cast to
            // AppCompat on every use, so another type there throws ClassCastException.
            final LocalDateTime _tmpDeliveryDate;
            final Long _tmp_44;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
                _tmp_44 = null;
            } else {
                _tmp_44 = (long) _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            // The converted deliveryDate is passed to the entity as it comes back, null or not.
            // Unlike lastCommunicationDate and createdDate, no check follows.
            _tmpDeliveryDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_44);
            final LocalDateTime _tmpBatteryInstalledDate;
            final Long _tmp_45;
            if (_cursor.isNull(_cursorIndexOfBatteryInstalledDate)) {
                _tmp_45 = null;
            } else {
                _tmp_45 = (long) _cursor.getLong(_cursorIndexOfBatteryInstalledDate);
            }
            _tmpBatteryInstalledDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_45);
            // rfidBeaconOnSeconds is a required int, while rfidBeaconOn above is a nullable
            // Boolean. The two are read independently.
            final int _tmpRfidBeaconOnSeconds;
            _tmpRfidBeaconOnSeconds = _cursor.getInt(_cursorIndexOfRfidBeaconOnSeconds);
            // The replaced-by and replacing serial numbers are separate nullable strings, so a
            // unit can carry either link, both, or neither.
            final String _tmpReplacedSerialnumber;
            if (_cursor.isNull(_cursorIndexOfReplacedSerialnumber)) {
                _tmpReplacedSerialnumber = null;
            } else {
                _tmpReplacedSerialnumber = _cursor.getString(_cursorIndexOfReplacedSerialnumber);
            }
            final String _tmpReplacingSerialnumber;
            if (_cursor.isNull(_cursorIndexOfReplacingSerialnumber)) {
                _tmpReplacingSerialnumber = null;
            } else {
                _tmpReplacingSerialnumber = _cursor.getString(_cursorIndexOfReplacingSerialnumber);
            }
            // The next-service targets in KM and hours are independent nullable Integers. Either
            // can be null without the other.
            final Integer _tmpNextServiceKM;
            if (_cursor.isNull(_cursorIndexOfNextServiceKM)) {
                _tmpNextServiceKM = null;
            } else {
                _tmpNextServiceKM = (int) _cursor.getInt(_cursorIndexOfNextServiceKM);
            }
            final Integer _tmpNextServiceHours;
            if (_cursor.isNull(_cursorIndexOfNextServiceHours)) {
                _tmpNextServiceHours = null;
            } else {
                _tmpNextServiceHours = (int) _cursor.getInt(_cursorIndexOfNextServiceHours);
            }
            // The trip counter offsets are nullable Integers too. A stored 0 stays 0, which is
            // different from a NULL offset.
            final Integer _tmpTripCounterOffsetKM;
            if (_cursor.isNull(_cursorIndexOfTripCounterOffsetKM)) {
                _tmpTripCounterOffsetKM = null;
            } else {
                _tmpTripCounterOffsetKM = (int) _cursor.getInt(_cursorIndexOfTripCounterOffsetKM);
            }
            final Integer _tmpTripCounterOffsetHours;
            if (_cursor.isNull(_cursorIndexOfTripCounterOffsetHours)) {
                _tmpTripCounterOffsetHours = null;
            } else {
                _tmpTripCounterOffsetHours = (int) _cursor.getInt(_cursorIndexOfTripCounterOffsetHours);
            }
            // logDataEnabled is tri-state like suspended: NULL gives null, 0 gives false, nonzero
            // gives true.
            final Boolean _tmpLogDataEnabled;
            final Integer _tmp_46;
            if (_cursor.isNull(_cursorIndexOfLogDataEnabled)) {
                _tmp_46 = null;
            } else {
                _tmp_46 = (int) _cursor.getInt(_cursorIndexOfLogDataEnabled);
            }
            _tmpLogDataEnabled = _tmp_46 == null ? null : _tmp_46 != 0;
            final Integer _tmpLogDataIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfLogDataIntervalSeconds)) {
                _tmpLogDataIntervalSeconds = null;
            } else {
                _tmpLogDataIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfLogDataIntervalSeconds);
            }
            // gpsOnLogData is tri-state as well, and is read without reference to logDataEnabled,
            // so it can be true while logging itself is null or false.
            final Boolean _tmpGpsOnLogData;
            final Integer _tmp_47;
            if (_cursor.isNull(_cursorIndexOfGpsOnLogData)) {
                _tmp_47 = null;
            } else {
                _tmp_47 = (int) _cursor.getInt(_cursorIndexOfGpsOnLogData);
            }
            _tmpGpsOnLogData = _tmp_47 == null ? null : _tmp_47 != 0;
            // itemDescription and unitNotes are optional free text, copied as read.
            final String _tmpItemDescription;
            if (_cursor.isNull(_cursorIndexOfItemDescription)) {
                _tmpItemDescription = null;
            } else {
                _tmpItemDescription = _cursor.getString(_cursorIndexOfItemDescription);
            }
            final String _tmpUnitNotes;
            if (_cursor.isNull(_cursorIndexOfUnitNotes)) {
                _tmpUnitNotes = null;
            } else {
                _tmpUnitNotes = _cursor.getString(_cursorIndexOfUnitNotes);
            }
            // activationDate is optional and goes through the same converter path as deliveryDate,
            // with no non-null check.
            final LocalDateTime _tmpActivationDate;
            final Long _tmp_48;
            if (_cursor.isNull(_cursorIndexOfActivationDate)) {
                _tmp_48 = null;
            } else {
                _tmp_48 = (long) _cursor.getLong(_cursorIndexOfActivationDate);
            }
            _tmpActivationDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_48);
            // currentSubscription is optional text, and its start and end dates are converted
            // separately. An end before a start, or one date without the other, is passed through
            // as read.
            final String _tmpCurrentSubscription;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscription)) {
                _tmpCurrentSubscription = null;
            } else {
                _tmpCurrentSubscription = _cursor.getString(_cursorIndexOfCurrentSubscription);
            }
            // The subscription start date uses _tmp_49, and the end date on the following lines
            // uses _tmp_50.
            final LocalDateTime _tmpCurrentSubscriptionStartDate;
            final Long _tmp_49;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscriptionStartDate)) {
                _tmp_49 = null;
            } else {
                _tmp_49 = (long) _cursor.getLong(_cursorIndexOfCurrentSubscriptionStartDate);
            }
            _tmpCurrentSubscriptionStartDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_49);
            final LocalDateTime _tmpCurrentSubscriptionEndDate;
            final Long _tmp_50;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscriptionEndDate)) {
                _tmp_50 = null;
            } else {
                _tmp_50 = (long) _cursor.getLong(_cursorIndexOfCurrentSubscriptionEndDate);
            }
            _tmpCurrentSubscriptionEndDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_50);
            // nextInspectionDate is optional and may come back null from the converter without
            // aborting the load.
            final LocalDateTime _tmpNextInspectionDate;
            final Long _tmp_51;
            if (_cursor.isNull(_cursorIndexOfNextInspectionDate)) {
                _tmp_51 = null;
            } else {
                _tmp_51 = (long) _cursor.getLong(_cursorIndexOfNextInspectionDate);
            }
            _tmpNextInspectionDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_51);
            // lastCommunicationDate is required. The nullable Long still goes through the
            // converter, and a null result throws IllegalStateException, aborting the whole load
            // instead of returning an entity without it.
            final LocalDateTime _tmpLastCommunicationDate;
            final Long _tmp_52;
            if (_cursor.isNull(_cursorIndexOfLastCommunicationDate)) {
                _tmp_52 = null;
            } else {
                _tmp_52 = (long) _cursor.getLong(_cursorIndexOfLastCommunicationDate);
            }
            // The non-null check runs on the converted value. If the converter returns null,
            // whether or not the column was present, the result is the same exception.
            final LocalDateTime _tmp_53;
            _tmp_53 = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_52);
            // Only a converted null triggers the throw. Any non-null LocalDateTime is accepted as
            // it is, with no range check.
            if (_tmp_53 == null) {
                // The throw leaves through the finally, so the cursor is still closed. In
                // loadUnitWithDetails it also skips setTransactionSuccessful, so endTransaction
                // rolls back.
                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
            } else {
                _tmpLastCommunicationDate = _tmp_53;
            }
            // ratStrategyModeId is an optional Integer kept next to the settings list. Neither is
            // checked against the other.
            final Integer _tmpRatStrategyModeId;
            if (_cursor.isNull(_cursorIndexOfRatStrategyModeId)) {
                _tmpRatStrategyModeId = null;
            } else {
                _tmpRatStrategyModeId = (int) _cursor.getInt(_cursorIndexOfRatStrategyModeId);
            }
            // ratStrategySettings is stored as one string and turned into a raw List by
            // transactionsHelper.getEncodedList. A NULL column skips the helper and gives a null
            // list, while any stored string is handed to it.
            final List _tmpRatStrategySettings;
            final String _tmp_54;
            if (_cursor.isNull(_cursorIndexOfRatStrategySettings)) {
                _tmp_54 = null;
            } else {
                _tmp_54 = _cursor.getString(_cursorIndexOfRatStrategySettings);
            }
            // This explicit null test keeps getEncodedList from ever receiving null, so the helper
            // only has to handle present strings.
            if (_tmp_54 == null) {
                _tmpRatStrategySettings = null;
            } else {
                // The List is raw, so its element type comes only from what getEncodedList
                // returns. Nothing here checks or casts the elements.
                _tmpRatStrategySettings = repository.transactionsHelper.getEncodedList(_tmp_54);
            }
            // unitId and bleInterval are required ints with no NULL check, like the other
            // primitive columns.
            final int _tmpUnitId;
            _tmpUnitId = _cursor.getInt(_cursorIndexOfUnitId);
            final int _tmpBleInterval;
            _tmpBleInterval = _cursor.getInt(_cursorIndexOfBleInterval);
            // productTypeName is optional text, separate from unitTypeName.
            final String _tmpProductTypeName;
            if (_cursor.isNull(_cursorIndexOfProductTypeName)) {
                _tmpProductTypeName = null;
            } else {
                _tmpProductTypeName = _cursor.getString(_cursorIndexOfProductTypeName);
            }
            // rfIdBeaconAvailable is a required boolean read from its own column, separate from
            // the nullable rfidBeaconOn.
            final boolean _tmpRfIdBeaconAvailable;
            final int _tmp_55;
            _tmp_55 = _cursor.getInt(_cursorIndexOfRfIdBeaconAvailable);
            _tmpRfIdBeaconAvailable = _tmp_55 != 0;
            // Pressure has two flags: whether the sensor is available and whether the range
            // trigger is available. Both are required booleans.
            final boolean _tmpPressureSensorAvailable;
            final int _tmp_56;
            _tmp_56 = _cursor.getInt(_cursorIndexOfPressureSensorAvailable);
            _tmpPressureSensorAvailable = _tmp_56 != 0;
            final boolean _tmpPressureRangeTriggerAvailable;
            final int _tmp_57;
            _tmp_57 = _cursor.getInt(_cursorIndexOfPressureRangeTriggerAvailable);
            _tmpPressureRangeTriggerAvailable = _tmp_57 != 0;
            final SensorTrigger _tmpPressureRangeTriggerId;
            final int _tmp_58;
            _tmp_58 = _cursor.getInt(_cursorIndexOfPressureRangeTriggerId);
            _tmpPressureRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_58);
            // Pressure limits are the only range read as Double. A stored 1013.25 stays
            // fractional, while temperature and humidity limits come through getInt as Integers.
            final Double _tmpPressureRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfPressureRangeLowValue)) {
                _tmpPressureRangeLowValue = null;
            } else {
                _tmpPressureRangeLowValue = (double) _cursor.getDouble(_cursorIndexOfPressureRangeLowValue);
            }
            final Double _tmpPressureRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfPressureRangeHighValue)) {
                _tmpPressureRangeHighValue = null;
            } else {
                _tmpPressureRangeHighValue = (double) _cursor.getDouble(_cursorIndexOfPressureRangeHighValue);
            }
            // Humidity mirrors pressure: a sensor flag and a range-trigger flag, then a trigger
            // code and two limits.
            final boolean _tmpHumiditySensorAvailable;
            final int _tmp_59;
            _tmp_59 = _cursor.getInt(_cursorIndexOfHumiditySensorAvailable);
            _tmpHumiditySensorAvailable = _tmp_59 != 0;
            final boolean _tmpHumidityRangeTriggerAvailable;
            final int _tmp_60;
            _tmp_60 = _cursor.getInt(_cursorIndexOfHumidityRangeTriggerAvailable);
            _tmpHumidityRangeTriggerAvailable = _tmp_60 != 0;
            // The humidity trigger code comes from outsideHumidityRangeTrigger and goes through
            // the same sensorTriggerConverter as every other sensor.
            final SensorTrigger _tmpHumidityRangeTriggerId;
            final int _tmp_61;
            _tmp_61 = _cursor.getInt(_cursorIndexOfHumidityRangeTriggerId);
            _tmpHumidityRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_61);
            // Humidity limits are Integers like temperature, not Doubles like pressure.
            final Integer _tmpHumidityRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfHumidityRangeLowValue)) {
                _tmpHumidityRangeLowValue = null;
            } else {
                _tmpHumidityRangeLowValue = (int) _cursor.getInt(_cursorIndexOfHumidityRangeLowValue);
            }
            final Integer _tmpHumidityRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfHumidityRangeHighValue)) {
                _tmpHumidityRangeHighValue = null;
            } else {
                _tmpHumidityRangeHighValue = (int) _cursor.getInt(_cursorIndexOfHumidityRangeHighValue);
            }
            // Arguments are positional, so their order must match DeviceEntity's constructor
            // exactly. Neighbours of the same type, such as two Integers or two booleans, would
            // still compile if swapped and would put values into the wrong fields.
            _result_tmp = new DeviceEntity(_tmpSerialNumber,_tmpName,_tmpIntervalSeconds,_tmpUnitConfiguredIntervalSeconds,_tmpFixedReportHoursMaxCount,_tmpFixedReportTime1Hour,_tmpFixedReportTime1DayOfWeek,_tmpFixedReportTime2Hour,_tmpFixedReportTime2DayOfWeek,_tmpFixedReportTime3Hour,_tmpFixedReportTime3DayOfWeek,_tmpFixedReportTime4Hour,_tmpFixedReportTime4DayOfWeek,_tmpFixedReportTime5Hour,_tmpFixedReportTime5DayOfWeek,_tmpFixedReportTime6Hour,_tmpFixedReportTime6DayOfWeek,_tmpFixedReportTime7Hour,_tmpFixedReportTime7DayOfWeek,_tmpFixedReportTime8Hour,_tmpFixedReportTime8DayOfWeek,_tmpFixedReportTime9Hour,_tmpFixedReportTime9DayOfWeek,_tmpFixedReportTime10Hour,_tmpFixedReportTime10DayOfWeek,_tmpRfidBeaconOn,_tmpRfidPowerLevel,_tmpTxValue,_tmpRxValue,_tmpUserGroupId,_tmpUserGroupName,_tmpMotionSensorAvailable,_tmpMotionSensorTriggerId,_tmpMotionIntervalSeconds,_tmpShockSensorAvailable,_tmpShockSensorTriggerId,_tmpShockTriggerLevel,_tmpLightSensorAvailable,_tmpLightSensorTriggerId,_tmpLightTriggerLevel,_tmpTiltSensorTriggerId,_tmpTiltSensorAvailable,_tmpTiltAngle,_tmpRotationSensorAvailable,_tmpRotationSensorTriggerId,_tmpRotationStartAngle,_tmpRotationStopAngle,_tmpRotationStopTimeSeconds,_tmpTemperatureRangeTriggerAvailable,_tmpTemperatureRangeTriggerId,_tmpTemperatureRangeLowValue,_tmpTemperatureRangeHighValue,_tmpDeviceLoggingEnabled,_tmpGpsLoggingAvailable,_tmpGpsLoggingEnabled,_tmpEnableTriangulation,_tmpConfigurationPending,_tmpSmsPowerSave,_tmpUnitTypeId,_tmpUnitTypeName,_tmpReferenceId,_tmpDailyScheduleAvailable,_tmpClosed,_tmpRequestedClosed,_tmpSuspended,_tmpFirmwareVersion,_tmpDeliveryDate,_tmpBatteryInstalledDate,_tmpRfidBeaconOnSeconds,_tmpReplacedSerialnumber,_tmpReplacingSerialnumber,_tmpNextServiceKM,_tmpNextServiceHours,_tmpTripCounterOffsetKM,_tmpTripCounterOffsetHours,_tmpLogDataEnabled,_tmpLogDataIntervalSeconds,_tmpGpsOnLogData,_tmpItemDescription,_tmpUnitNotes,_tmpActivationDate,_tmpCurrentSubscription,_tmpCurrentSubscriptionStartDate,_tmpCurrentSubscriptionEndDate,_tmpNextInspectionDate,_tmpLastCommunicationDate,_tmpRatStrategyModeId,_tmpRatStrategySettings,_tmpUnitId,_tmpBleInterval,_tmpProductTypeName,_tmpRfIdBeaconAvailable,_tmpPressureSensorAvailable,_tmpPressureRangeTriggerAvailable,_tmpPressureRangeTriggerId,_tmpPressureRangeLowValue,_tmpPressureRangeHighValue,_tmpHumiditySensorAvailable,_tmpHumidityRangeTriggerAvailable,_tmpHumidityRangeTriggerId,_tmpHumidityRangeLowValue,_tmpHumidityRangeHighValue);
            // createdDate is read after the entity exists because it is applied through a setter
            // rather than the constructor.
            final LocalDateTime _tmpTimestamp;
            final Long _tmp_62;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                _tmp_62 = null;
            } else {
                _tmp_62 = (long) _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _tmpTimestamp = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_62);
            // A null timestamp throws before _result is assigned, so this method never returns an
            // entity without its creation time.
            if (_tmpTimestamp == null) {
                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
            } else {
                // Setting the timestamp on _result_tmp means a failure above leaves _result null
                // and the exception propagates. No half-built object escapes.
                _result_tmp.setTimestamp(_tmpTimestamp);
            }
            // Assigned only after construction and the timestamp check both succeed.
            _result = _result_tmp;
        }
        // Returns null when moveToFirst failed; otherwise returns the single mapped entity.
        return _result;
      } finally {
        // Closing in finally releases the cursor on every path, including the
        // IllegalStateException throws and any converter exception above.
        _cursor.close();
      }
    }

    /**
     * Loads the device together with its flight mode and guard lock site. The device read and both
     * relation loads happen in one transaction, which is marked successful only if every step
     * completes. Returns null when the query has no rows.
     */
    public final DeviceWithFlightModeAndGuardLock loadUnitWithDetails() {
      // beginTransaction runs before the outer try, so endTransaction in the outer finally is
      // reached only after a transaction has actually begun.
      repository.getDatabase().beginTransaction();
      // The outer try owns the transaction and the inner try owns the cursor. They end in that
      // nested order.
      try {
        // The true third argument is Room's maybeCopy flag, where loadUnit passes false. This
        // cursor is walked to its end once to collect keys and then read again from its first row.
        final Cursor _cursor = DBUtil.query(repository.getDatabase(), query, true);
        // The inner try makes sure the cursor is closed before the outer finally ends the
        // transaction.
        try {
          // These are the same 103 lookups as in loadUnit. A schema change must update both lists,
          // since a missing name here fails only this path.
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalSeconds");
          final int _cursorIndexOfUnitConfiguredIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "unitConfiguredIntervalSeconds");
          final int _cursorIndexOfFixedReportHoursMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportHoursMaxCount");
          final int _cursorIndexOfFixedReportTime1Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime1Hour");
          final int _cursorIndexOfFixedReportTime1DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime1DayOfWeek");
          final int _cursorIndexOfFixedReportTime2Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime2Hour");
          final int _cursorIndexOfFixedReportTime2DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime2DayOfWeek");
          final int _cursorIndexOfFixedReportTime3Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime3Hour");
          final int _cursorIndexOfFixedReportTime3DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime3DayOfWeek");
          final int _cursorIndexOfFixedReportTime4Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime4Hour");
          final int _cursorIndexOfFixedReportTime4DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime4DayOfWeek");
          final int _cursorIndexOfFixedReportTime5Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime5Hour");
          final int _cursorIndexOfFixedReportTime5DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime5DayOfWeek");
          final int _cursorIndexOfFixedReportTime6Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime6Hour");
          final int _cursorIndexOfFixedReportTime6DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime6DayOfWeek");
          final int _cursorIndexOfFixedReportTime7Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime7Hour");
          final int _cursorIndexOfFixedReportTime7DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime7DayOfWeek");
          final int _cursorIndexOfFixedReportTime8Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime8Hour");
          final int _cursorIndexOfFixedReportTime8DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime8DayOfWeek");
          final int _cursorIndexOfFixedReportTime9Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime9Hour");
          final int _cursorIndexOfFixedReportTime9DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime9DayOfWeek");
          final int _cursorIndexOfFixedReportTime10Hour = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime10Hour");
          final int _cursorIndexOfFixedReportTime10DayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedReportTime10DayOfWeek");
          final int _cursorIndexOfRfidBeaconOn = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidBeaconOn");
          final int _cursorIndexOfRfidPowerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidPowerLevel");
          final int _cursorIndexOfTxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "txValue");
          final int _cursorIndexOfRxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rxValue");
          final int _cursorIndexOfUserGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "userGroupId");
          final int _cursorIndexOfUserGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "userGroupName");
          final int _cursorIndexOfMotionSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "motionSensorAvailable");
          final int _cursorIndexOfMotionSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "motionTrigger");
          final int _cursorIndexOfMotionIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "motionIntervalSeconds");
          final int _cursorIndexOfShockSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "shockSensorAvailable");
          final int _cursorIndexOfShockSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shockTrigger");
          final int _cursorIndexOfShockTriggerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "shockTriggerLevel");
          final int _cursorIndexOfLightSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "lightSensorAvailable");
          final int _cursorIndexOfLightSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "lightTrigger");
          final int _cursorIndexOfLightTriggerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lightTriggerLevel");
          final int _cursorIndexOfTiltSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltTrigger");
          final int _cursorIndexOfTiltSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltSensorAvailable");
          final int _cursorIndexOfTiltAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "tiltAngle");
          final int _cursorIndexOfRotationSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationAvailable");
          final int _cursorIndexOfRotationSensorTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationTrigger");
          final int _cursorIndexOfRotationStartAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStartAngle");
          final int _cursorIndexOfRotationStopAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStopAngle");
          final int _cursorIndexOfRotationStopTimeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationStopTimeSeconds");
          final int _cursorIndexOfTemperatureRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeTriggerAvailable");
          final int _cursorIndexOfTemperatureRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideTemperatureRangeTrigger");
          final int _cursorIndexOfTemperatureRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeLowValue");
          final int _cursorIndexOfTemperatureRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "temperatureRangeHighValue");
          final int _cursorIndexOfDeviceLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceLoggingEnabled");
          final int _cursorIndexOfGpsLoggingAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsAvailable");
          final int _cursorIndexOfGpsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsEnabled");
          final int _cursorIndexOfEnableTriangulation = CursorUtil.getColumnIndexOrThrow(_cursor, "enableTriangulation");
          final int _cursorIndexOfConfigurationPending = CursorUtil.getColumnIndexOrThrow(_cursor, "configurationPending");
          final int _cursorIndexOfSmsPowerSave = CursorUtil.getColumnIndexOrThrow(_cursor, "smsPowerSave");
          final int _cursorIndexOfUnitTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitTypeId");
          final int _cursorIndexOfUnitTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitTypeName");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfDailyScheduleAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyScheduleAvailable");
          final int _cursorIndexOfClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "closed");
          final int _cursorIndexOfRequestedClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedClosed");
          final int _cursorIndexOfSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "suspended");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfDeliveryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDate");
          final int _cursorIndexOfBatteryInstalledDate = CursorUtil.getColumnIndexOrThrow(_cursor, "batteryInstalledDate");
          final int _cursorIndexOfRfidBeaconOnSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidBeaconOnSeconds");
          final int _cursorIndexOfReplacedSerialnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "replacedBySerialnumber");
          final int _cursorIndexOfReplacingSerialnumber = CursorUtil.getColumnIndexOrThrow(_cursor, "replacingSerialnumber");
          final int _cursorIndexOfNextServiceKM = CursorUtil.getColumnIndexOrThrow(_cursor, "nextServiceKM");
          final int _cursorIndexOfNextServiceHours = CursorUtil.getColumnIndexOrThrow(_cursor, "nextServiceHours");
          final int _cursorIndexOfTripCounterOffsetKM = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCounterOffsetKM");
          final int _cursorIndexOfTripCounterOffsetHours = CursorUtil.getColumnIndexOrThrow(_cursor, "tripCounterOffsetHours");
          final int _cursorIndexOfLogDataEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "logDataEnabled");
          final int _cursorIndexOfLogDataIntervalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "logDataIntervalSeconds");
          final int _cursorIndexOfGpsOnLogData = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsOnLogData");
          final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
          final int _cursorIndexOfUnitNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "unitNotes");
          final int _cursorIndexOfActivationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activationDate");
          final int _cursorIndexOfCurrentSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscription");
          final int _cursorIndexOfCurrentSubscriptionStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscriptionStartDate");
          final int _cursorIndexOfCurrentSubscriptionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSubscriptionEndDate");
          final int _cursorIndexOfNextInspectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextInspectionDate");
          final int _cursorIndexOfLastCommunicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCommunicationDate");
          final int _cursorIndexOfRatStrategyModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ratStrategyModeId");
          final int _cursorIndexOfRatStrategySettings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratStrategySettings");
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
          final int _cursorIndexOfBleInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "bleInterval");
          final int _cursorIndexOfProductTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "productTypeName");
          final int _cursorIndexOfRfIdBeaconAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "rfIdBeaconAvailable");
          final int _cursorIndexOfPressureSensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureSensorAvailable");
          final int _cursorIndexOfPressureRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeTriggerAvailable");
          final int _cursorIndexOfPressureRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsidePressureRangeTrigger");
          final int _cursorIndexOfPressureRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeLowValue");
          final int _cursorIndexOfPressureRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "pressureRangeHighValue");
          final int _cursorIndexOfHumiditySensorAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "humiditySensorAvailable");
          final int _cursorIndexOfHumidityRangeTriggerAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeTriggerAvailable");
          final int _cursorIndexOfHumidityRangeTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "outsideHumidityRangeTrigger");
          final int _cursorIndexOfHumidityRangeLowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeLowValue");
          final int _cursorIndexOfHumidityRangeHighValue = CursorUtil.getColumnIndexOrThrow(_cursor, "humidityRangeHighValue");
          // As in loadUnit, createdDate feeds the timestamp applied after construction.
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          // Two collections, one per relation. They are filled with keys in the loop below before
          // the repository loaders receive them.
          final k0.f_2<String, FlightModeEntity> _collectionFlightModes = new k0.f_2<String, FlightModeEntity>();
          // The guard lock site collection is filled with the same serialNumber keys as the flight
          // mode one, so both loaders receive the same key set.
          final k0.f_2<String, GuardLockSiteEntity> _collectionGuardLockSites = new k0.f_2<String, GuardLockSiteEntity>();
          // First pass: for every row, serialNumber is put as a key with a null value into both
          // collections, before any relation is loaded.
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            // The key is read with getString and no isNull check, unlike the nullable serial
            // number in the mapping pass below.
            _tmpKey = _cursor.getString(_cursorIndexOfSerialNumber);
            // The null value is a placeholder. What ends up under each key is left to
            // loadFlightModes.
            _collectionFlightModes.put(_tmpKey, null);
            final String _tmpKey_1;
            // serialNumber is read a second time for the second collection rather than reusing
            // _tmpKey. The two collections get equal keys either way.
            _tmpKey_1 = _cursor.getString(_cursorIndexOfSerialNumber);
            _collectionGuardLockSites.put(_tmpKey_1, null);
          }
          // After the key loop the cursor sits past its last row. moveToPosition(-1) sets it back
          // to before the first row so the mapping pass starts from the beginning.
          _cursor.moveToPosition(-1);
          // The loaders run after the key pass and before the mapping pass. The get calls below
          // read whatever each loader leaves under each serial number.
          repository.loadFlightModes(_collectionFlightModes);
          // Guard lock sites are loaded next, with their own collection. A failure here throws
          // before setTransactionSuccessful, so the transaction rolls back.
          repository.loadGuardLockSites(_collectionGuardLockSites);
          // Final local with no initial value. The if and else branches below each assign it
          // exactly once.
          final DeviceWithFlightModeAndGuardLock _result;
          // Second pass maps only the first row, as loadUnit does. Keys from later rows are
          // collected and handed to the loaders, but no later row is read back.
          if (_cursor.moveToFirst()) {
            // _tmpDevice is built exactly as loadUnit builds _result_tmp. The conversions below
            // match that method step for step.
            final DeviceEntity _tmpDevice;
            // The serial number here is read with an isNull check, so a NULL serial gives a null
            // field on the entity.
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfIntervalSeconds)) {
              _tmpIntervalSeconds = null;
            } else {
              _tmpIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfIntervalSeconds);
            }
            final Integer _tmpUnitConfiguredIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfUnitConfiguredIntervalSeconds)) {
              _tmpUnitConfiguredIntervalSeconds = null;
            } else {
              _tmpUnitConfiguredIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfUnitConfiguredIntervalSeconds);
            }
            // Required int, read without an isNull check, the same as in loadUnit.
            final int _tmpFixedReportHoursMaxCount;
            _tmpFixedReportHoursMaxCount = _cursor.getInt(_cursorIndexOfFixedReportHoursMaxCount);
            // Slot 1 again: the hour always goes through toEnum, null included, while a NULL day
            // value gives a null set without calling longToEnumSet.
            final FixedReportHour _tmpFixedReportTime1Hour;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime1Hour)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime1Hour);
            }
            _tmpFixedReportTime1Hour = repository.fixedReportHourConverter.toEnum(_tmp_1);
            final EnumSet<DayOfWeek> _tmpFixedReportTime1DayOfWeek;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime1DayOfWeek)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime1DayOfWeek);
            }
            if (_tmp_2 == null) {
              _tmpFixedReportTime1DayOfWeek = null;
            } else {
              // The same TRDayOfWeekConverter cast applies here. Both methods break together if
              // the repository's converter type changes.
              _tmpFixedReportTime1DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_2);
            }
            final FixedReportHour _tmpFixedReportTime2Hour;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime2Hour)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime2Hour);
            }
            _tmpFixedReportTime2Hour = repository.fixedReportHourConverter.toEnum(_tmp_3);
            final EnumSet<DayOfWeek> _tmpFixedReportTime2DayOfWeek;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime2DayOfWeek)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime2DayOfWeek);
            }
            if (_tmp_4 == null) {
              _tmpFixedReportTime2DayOfWeek = null;
            } else {
              _tmpFixedReportTime2DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_4);
            }
            final FixedReportHour _tmpFixedReportTime3Hour;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime3Hour)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime3Hour);
            }
            _tmpFixedReportTime3Hour = repository.fixedReportHourConverter.toEnum(_tmp_5);
            final EnumSet<DayOfWeek> _tmpFixedReportTime3DayOfWeek;
            final Long _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime3DayOfWeek)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime3DayOfWeek);
            }
            if (_tmp_6 == null) {
              _tmpFixedReportTime3DayOfWeek = null;
            } else {
              _tmpFixedReportTime3DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_6);
            }
            final FixedReportHour _tmpFixedReportTime4Hour;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime4Hour)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime4Hour);
            }
            _tmpFixedReportTime4Hour = repository.fixedReportHourConverter.toEnum(_tmp_7);
            final EnumSet<DayOfWeek> _tmpFixedReportTime4DayOfWeek;
            final Long _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime4DayOfWeek)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime4DayOfWeek);
            }
            if (_tmp_8 == null) {
              _tmpFixedReportTime4DayOfWeek = null;
            } else {
              _tmpFixedReportTime4DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_8);
            }
            final FixedReportHour _tmpFixedReportTime5Hour;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime5Hour)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime5Hour);
            }
            _tmpFixedReportTime5Hour = repository.fixedReportHourConverter.toEnum(_tmp_9);
            final EnumSet<DayOfWeek> _tmpFixedReportTime5DayOfWeek;
            final Long _tmp_10;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime5DayOfWeek)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime5DayOfWeek);
            }
            if (_tmp_10 == null) {
              _tmpFixedReportTime5DayOfWeek = null;
            } else {
              _tmpFixedReportTime5DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_10);
            }
            final FixedReportHour _tmpFixedReportTime6Hour;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime6Hour)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime6Hour);
            }
            _tmpFixedReportTime6Hour = repository.fixedReportHourConverter.toEnum(_tmp_11);
            final EnumSet<DayOfWeek> _tmpFixedReportTime6DayOfWeek;
            final Long _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime6DayOfWeek)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime6DayOfWeek);
            }
            if (_tmp_12 == null) {
              _tmpFixedReportTime6DayOfWeek = null;
            } else {
              _tmpFixedReportTime6DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_12);
            }
            final FixedReportHour _tmpFixedReportTime7Hour;
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime7Hour)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime7Hour);
            }
            _tmpFixedReportTime7Hour = repository.fixedReportHourConverter.toEnum(_tmp_13);
            final EnumSet<DayOfWeek> _tmpFixedReportTime7DayOfWeek;
            final Long _tmp_14;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime7DayOfWeek)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime7DayOfWeek);
            }
            if (_tmp_14 == null) {
              _tmpFixedReportTime7DayOfWeek = null;
            } else {
              _tmpFixedReportTime7DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_14);
            }
            final FixedReportHour _tmpFixedReportTime8Hour;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime8Hour)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime8Hour);
            }
            _tmpFixedReportTime8Hour = repository.fixedReportHourConverter.toEnum(_tmp_15);
            final EnumSet<DayOfWeek> _tmpFixedReportTime8DayOfWeek;
            final Long _tmp_16;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime8DayOfWeek)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime8DayOfWeek);
            }
            if (_tmp_16 == null) {
              _tmpFixedReportTime8DayOfWeek = null;
            } else {
              _tmpFixedReportTime8DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_16);
            }
            final FixedReportHour _tmpFixedReportTime9Hour;
            final Integer _tmp_17;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime9Hour)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime9Hour);
            }
            _tmpFixedReportTime9Hour = repository.fixedReportHourConverter.toEnum(_tmp_17);
            final EnumSet<DayOfWeek> _tmpFixedReportTime9DayOfWeek;
            final Long _tmp_18;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime9DayOfWeek)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime9DayOfWeek);
            }
            if (_tmp_18 == null) {
              _tmpFixedReportTime9DayOfWeek = null;
            } else {
              _tmpFixedReportTime9DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_18);
            }
            final FixedReportHour _tmpFixedReportTime10Hour;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime10Hour)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = (int) _cursor.getInt(_cursorIndexOfFixedReportTime10Hour);
            }
            _tmpFixedReportTime10Hour = repository.fixedReportHourConverter.toEnum(_tmp_19);
            final EnumSet<DayOfWeek> _tmpFixedReportTime10DayOfWeek;
            final Long _tmp_20;
            if (_cursor.isNull(_cursorIndexOfFixedReportTime10DayOfWeek)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = (long) _cursor.getLong(_cursorIndexOfFixedReportTime10DayOfWeek);
            }
            if (_tmp_20 == null) {
              _tmpFixedReportTime10DayOfWeek = null;
            } else {
              _tmpFixedReportTime10DayOfWeek = ((TRDayOfWeekConverter) repository.dayOfWeekConverter).longToEnumSet(_tmp_20);
            }
            // rfidBeaconOn tri-state: NULL gives null, 0 gives false, and 4 would give true.
            final Boolean _tmpRfidBeaconOn;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfRfidBeaconOn)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = (int) _cursor.getInt(_cursorIndexOfRfidBeaconOn);
            }
            _tmpRfidBeaconOn = _tmp_21 == null ? null : _tmp_21 != 0;
            final Integer _tmpRfidPowerLevel;
            if (_cursor.isNull(_cursorIndexOfRfidPowerLevel)) {
              _tmpRfidPowerLevel = null;
            } else {
              _tmpRfidPowerLevel = (int) _cursor.getInt(_cursorIndexOfRfidPowerLevel);
            }
            final Integer _tmpTxValue;
            if (_cursor.isNull(_cursorIndexOfTxValue)) {
              _tmpTxValue = null;
            } else {
              _tmpTxValue = (int) _cursor.getInt(_cursorIndexOfTxValue);
            }
            final Integer _tmpRxValue;
            if (_cursor.isNull(_cursorIndexOfRxValue)) {
              _tmpRxValue = null;
            } else {
              _tmpRxValue = (int) _cursor.getInt(_cursorIndexOfRxValue);
            }
            // userGroupId is required here as well, while the group name that follows may be null.
            final int _tmpUserGroupId;
            _tmpUserGroupId = _cursor.getInt(_cursorIndexOfUserGroupId);
            final String _tmpUserGroupName;
            if (_cursor.isNull(_cursorIndexOfUserGroupName)) {
              _tmpUserGroupName = null;
            } else {
              _tmpUserGroupName = _cursor.getString(_cursorIndexOfUserGroupName);
            }
            // Required flag: a stored 5 gives true and 0 gives false. No null can come out.
            final boolean _tmpMotionSensorAvailable;
            final int _tmp_22;
            _tmp_22 = _cursor.getInt(_cursorIndexOfMotionSensorAvailable);
            _tmpMotionSensorAvailable = _tmp_22 != 0;
            // The motion trigger code goes through sensorTriggerConverter.toEnum exactly as in
            // loadUnit, so both paths return the same SensorTrigger for the same stored code.
            final SensorTrigger _tmpMotionSensorTriggerId;
            final int _tmp_23;
            _tmp_23 = _cursor.getInt(_cursorIndexOfMotionSensorTriggerId);
            _tmpMotionSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_23);
            final Integer _tmpMotionIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfMotionIntervalSeconds)) {
              _tmpMotionIntervalSeconds = null;
            } else {
              _tmpMotionIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfMotionIntervalSeconds);
            }
            final boolean _tmpShockSensorAvailable;
            final int _tmp_24;
            _tmp_24 = _cursor.getInt(_cursorIndexOfShockSensorAvailable);
            _tmpShockSensorAvailable = _tmp_24 != 0;
            final SensorTrigger _tmpShockSensorTriggerId;
            final int _tmp_25;
            _tmp_25 = _cursor.getInt(_cursorIndexOfShockSensorTriggerId);
            _tmpShockSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_25);
            final Integer _tmpShockTriggerLevel;
            if (_cursor.isNull(_cursorIndexOfShockTriggerLevel)) {
              _tmpShockTriggerLevel = null;
            } else {
              _tmpShockTriggerLevel = (int) _cursor.getInt(_cursorIndexOfShockTriggerLevel);
            }
            final boolean _tmpLightSensorAvailable;
            final int _tmp_26;
            _tmp_26 = _cursor.getInt(_cursorIndexOfLightSensorAvailable);
            _tmpLightSensorAvailable = _tmp_26 != 0;
            final SensorTrigger _tmpLightSensorTriggerId;
            final int _tmp_27;
            _tmp_27 = _cursor.getInt(_cursorIndexOfLightSensorTriggerId);
            _tmpLightSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_27);
            // The light level is again a primitive int, unlike the nullable shock level above it.
            final int _tmpLightTriggerLevel;
            _tmpLightTriggerLevel = _cursor.getInt(_cursorIndexOfLightTriggerLevel);
            // Tilt keeps its trigger-before-flag read order here too, matching the constructor's
            // argument order.
            final SensorTrigger _tmpTiltSensorTriggerId;
            final int _tmp_28;
            _tmp_28 = _cursor.getInt(_cursorIndexOfTiltSensorTriggerId);
            _tmpTiltSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_28);
            final boolean _tmpTiltSensorAvailable;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfTiltSensorAvailable);
            _tmpTiltSensorAvailable = _tmp_29 != 0;
            final Integer _tmpTiltAngle;
            if (_cursor.isNull(_cursorIndexOfTiltAngle)) {
              _tmpTiltAngle = null;
            } else {
              _tmpTiltAngle = (int) _cursor.getInt(_cursorIndexOfTiltAngle);
            }
            final boolean _tmpRotationSensorAvailable;
            final int _tmp_30;
            _tmp_30 = _cursor.getInt(_cursorIndexOfRotationSensorAvailable);
            _tmpRotationSensorAvailable = _tmp_30 != 0;
            final SensorTrigger _tmpRotationSensorTriggerId;
            final int _tmp_31;
            _tmp_31 = _cursor.getInt(_cursorIndexOfRotationSensorTriggerId);
            _tmpRotationSensorTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_31);
            final Integer _tmpRotationStartAngle;
            if (_cursor.isNull(_cursorIndexOfRotationStartAngle)) {
              _tmpRotationStartAngle = null;
            } else {
              _tmpRotationStartAngle = (int) _cursor.getInt(_cursorIndexOfRotationStartAngle);
            }
            final Integer _tmpRotationStopAngle;
            if (_cursor.isNull(_cursorIndexOfRotationStopAngle)) {
              _tmpRotationStopAngle = null;
            } else {
              _tmpRotationStopAngle = (int) _cursor.getInt(_cursorIndexOfRotationStopAngle);
            }
            final Integer _tmpRotationStopTimeSeconds;
            if (_cursor.isNull(_cursorIndexOfRotationStopTimeSeconds)) {
              _tmpRotationStopTimeSeconds = null;
            } else {
              _tmpRotationStopTimeSeconds = (int) _cursor.getInt(_cursorIndexOfRotationStopTimeSeconds);
            }
            // Temperature reads only a range-trigger flag, with no separate sensor flag, the same
            // as in loadUnit.
            final boolean _tmpTemperatureRangeTriggerAvailable;
            final int _tmp_32;
            _tmp_32 = _cursor.getInt(_cursorIndexOfTemperatureRangeTriggerAvailable);
            _tmpTemperatureRangeTriggerAvailable = _tmp_32 != 0;
            final SensorTrigger _tmpTemperatureRangeTriggerId;
            final int _tmp_33;
            _tmp_33 = _cursor.getInt(_cursorIndexOfTemperatureRangeTriggerId);
            _tmpTemperatureRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_33);
            final Integer _tmpTemperatureRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfTemperatureRangeLowValue)) {
              _tmpTemperatureRangeLowValue = null;
            } else {
              _tmpTemperatureRangeLowValue = (int) _cursor.getInt(_cursorIndexOfTemperatureRangeLowValue);
            }
            final Integer _tmpTemperatureRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfTemperatureRangeHighValue)) {
              _tmpTemperatureRangeHighValue = null;
            } else {
              _tmpTemperatureRangeHighValue = (int) _cursor.getInt(_cursorIndexOfTemperatureRangeHighValue);
            }
            final boolean _tmpDeviceLoggingEnabled;
            final int _tmp_34;
            _tmp_34 = _cursor.getInt(_cursorIndexOfDeviceLoggingEnabled);
            _tmpDeviceLoggingEnabled = _tmp_34 != 0;
            final boolean _tmpGpsLoggingAvailable;
            final int _tmp_35;
            _tmp_35 = _cursor.getInt(_cursorIndexOfGpsLoggingAvailable);
            _tmpGpsLoggingAvailable = _tmp_35 != 0;
            final boolean _tmpGpsLoggingEnabled;
            final int _tmp_36;
            _tmp_36 = _cursor.getInt(_cursorIndexOfGpsLoggingEnabled);
            _tmpGpsLoggingEnabled = _tmp_36 != 0;
            final boolean _tmpEnableTriangulation;
            final int _tmp_37;
            _tmp_37 = _cursor.getInt(_cursorIndexOfEnableTriangulation);
            _tmpEnableTriangulation = _tmp_37 != 0;
            final boolean _tmpConfigurationPending;
            final int _tmp_38;
            _tmp_38 = _cursor.getInt(_cursorIndexOfConfigurationPending);
            _tmpConfigurationPending = _tmp_38 != 0;
            final boolean _tmpSmsPowerSave;
            final int _tmp_39;
            _tmp_39 = _cursor.getInt(_cursorIndexOfSmsPowerSave);
            _tmpSmsPowerSave = _tmp_39 != 0;
            final int _tmpUnitTypeId;
            _tmpUnitTypeId = _cursor.getInt(_cursorIndexOfUnitTypeId);
            final String _tmpUnitTypeName;
            if (_cursor.isNull(_cursorIndexOfUnitTypeName)) {
              _tmpUnitTypeName = null;
            } else {
              _tmpUnitTypeName = _cursor.getString(_cursorIndexOfUnitTypeName);
            }
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final boolean _tmpDailyScheduleAvailable;
            final int _tmp_40;
            _tmp_40 = _cursor.getInt(_cursorIndexOfDailyScheduleAvailable);
            _tmpDailyScheduleAvailable = _tmp_40 != 0;
            final boolean _tmpClosed;
            final int _tmp_41;
            _tmp_41 = _cursor.getInt(_cursorIndexOfClosed);
            _tmpClosed = _tmp_41 != 0;
            final boolean _tmpRequestedClosed;
            final int _tmp_42;
            _tmp_42 = _cursor.getInt(_cursorIndexOfRequestedClosed);
            _tmpRequestedClosed = _tmp_42 != 0;
            // suspended stays tri-state: NULL gives null rather than false.
            final Boolean _tmpSuspended;
            final Integer _tmp_43;
            if (_cursor.isNull(_cursorIndexOfSuspended)) {
              _tmp_43 = null;
            } else {
              _tmp_43 = (int) _cursor.getInt(_cursorIndexOfSuspended);
            }
            _tmpSuspended = _tmp_43 == null ? null : _tmp_43 != 0;
            // firmwareVersion is a primitive double, read without a NULL check.
            final double _tmpFirmwareVersion;
            _tmpFirmwareVersion = _cursor.getDouble(_cursorIndexOfFirmwareVersion);
            // The optional dates from here on use the same AppCompat cast and
            // fromEpochSecondOrNull call as in loadUnit.
            final LocalDateTime _tmpDeliveryDate;
            final Long _tmp_44;
            if (_cursor.isNull(_cursorIndexOfDeliveryDate)) {
              _tmp_44 = null;
            } else {
              _tmp_44 = (long) _cursor.getLong(_cursorIndexOfDeliveryDate);
            }
            _tmpDeliveryDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_44);
            final LocalDateTime _tmpBatteryInstalledDate;
            final Long _tmp_45;
            if (_cursor.isNull(_cursorIndexOfBatteryInstalledDate)) {
              _tmp_45 = null;
            } else {
              _tmp_45 = (long) _cursor.getLong(_cursorIndexOfBatteryInstalledDate);
            }
            _tmpBatteryInstalledDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_45);
            final int _tmpRfidBeaconOnSeconds;
            _tmpRfidBeaconOnSeconds = _cursor.getInt(_cursorIndexOfRfidBeaconOnSeconds);
            final String _tmpReplacedSerialnumber;
            if (_cursor.isNull(_cursorIndexOfReplacedSerialnumber)) {
              _tmpReplacedSerialnumber = null;
            } else {
              _tmpReplacedSerialnumber = _cursor.getString(_cursorIndexOfReplacedSerialnumber);
            }
            final String _tmpReplacingSerialnumber;
            if (_cursor.isNull(_cursorIndexOfReplacingSerialnumber)) {
              _tmpReplacingSerialnumber = null;
            } else {
              _tmpReplacingSerialnumber = _cursor.getString(_cursorIndexOfReplacingSerialnumber);
            }
            final Integer _tmpNextServiceKM;
            if (_cursor.isNull(_cursorIndexOfNextServiceKM)) {
              _tmpNextServiceKM = null;
            } else {
              _tmpNextServiceKM = (int) _cursor.getInt(_cursorIndexOfNextServiceKM);
            }
            final Integer _tmpNextServiceHours;
            if (_cursor.isNull(_cursorIndexOfNextServiceHours)) {
              _tmpNextServiceHours = null;
            } else {
              _tmpNextServiceHours = (int) _cursor.getInt(_cursorIndexOfNextServiceHours);
            }
            final Integer _tmpTripCounterOffsetKM;
            if (_cursor.isNull(_cursorIndexOfTripCounterOffsetKM)) {
              _tmpTripCounterOffsetKM = null;
            } else {
              _tmpTripCounterOffsetKM = (int) _cursor.getInt(_cursorIndexOfTripCounterOffsetKM);
            }
            final Integer _tmpTripCounterOffsetHours;
            if (_cursor.isNull(_cursorIndexOfTripCounterOffsetHours)) {
              _tmpTripCounterOffsetHours = null;
            } else {
              _tmpTripCounterOffsetHours = (int) _cursor.getInt(_cursorIndexOfTripCounterOffsetHours);
            }
            final Boolean _tmpLogDataEnabled;
            final Integer _tmp_46;
            if (_cursor.isNull(_cursorIndexOfLogDataEnabled)) {
              _tmp_46 = null;
            } else {
              _tmp_46 = (int) _cursor.getInt(_cursorIndexOfLogDataEnabled);
            }
            _tmpLogDataEnabled = _tmp_46 == null ? null : _tmp_46 != 0;
            final Integer _tmpLogDataIntervalSeconds;
            if (_cursor.isNull(_cursorIndexOfLogDataIntervalSeconds)) {
              _tmpLogDataIntervalSeconds = null;
            } else {
              _tmpLogDataIntervalSeconds = (int) _cursor.getInt(_cursorIndexOfLogDataIntervalSeconds);
            }
            final Boolean _tmpGpsOnLogData;
            final Integer _tmp_47;
            if (_cursor.isNull(_cursorIndexOfGpsOnLogData)) {
              _tmp_47 = null;
            } else {
              _tmp_47 = (int) _cursor.getInt(_cursorIndexOfGpsOnLogData);
            }
            _tmpGpsOnLogData = _tmp_47 == null ? null : _tmp_47 != 0;
            final String _tmpItemDescription;
            if (_cursor.isNull(_cursorIndexOfItemDescription)) {
              _tmpItemDescription = null;
            } else {
              _tmpItemDescription = _cursor.getString(_cursorIndexOfItemDescription);
            }
            final String _tmpUnitNotes;
            if (_cursor.isNull(_cursorIndexOfUnitNotes)) {
              _tmpUnitNotes = null;
            } else {
              _tmpUnitNotes = _cursor.getString(_cursorIndexOfUnitNotes);
            }
            final LocalDateTime _tmpActivationDate;
            final Long _tmp_48;
            if (_cursor.isNull(_cursorIndexOfActivationDate)) {
              _tmp_48 = null;
            } else {
              _tmp_48 = (long) _cursor.getLong(_cursorIndexOfActivationDate);
            }
            _tmpActivationDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_48);
            final String _tmpCurrentSubscription;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscription)) {
              _tmpCurrentSubscription = null;
            } else {
              _tmpCurrentSubscription = _cursor.getString(_cursorIndexOfCurrentSubscription);
            }
            final LocalDateTime _tmpCurrentSubscriptionStartDate;
            final Long _tmp_49;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscriptionStartDate)) {
              _tmp_49 = null;
            } else {
              _tmp_49 = (long) _cursor.getLong(_cursorIndexOfCurrentSubscriptionStartDate);
            }
            _tmpCurrentSubscriptionStartDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_49);
            final LocalDateTime _tmpCurrentSubscriptionEndDate;
            final Long _tmp_50;
            if (_cursor.isNull(_cursorIndexOfCurrentSubscriptionEndDate)) {
              _tmp_50 = null;
            } else {
              _tmp_50 = (long) _cursor.getLong(_cursorIndexOfCurrentSubscriptionEndDate);
            }
            _tmpCurrentSubscriptionEndDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_50);
            final LocalDateTime _tmpNextInspectionDate;
            final Long _tmp_51;
            if (_cursor.isNull(_cursorIndexOfNextInspectionDate)) {
              _tmp_51 = null;
            } else {
              _tmp_51 = (long) _cursor.getLong(_cursorIndexOfNextInspectionDate);
            }
            _tmpNextInspectionDate = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_51);
            // lastCommunicationDate is required here as well. A null after conversion aborts the
            // load inside the transaction.
            final LocalDateTime _tmpLastCommunicationDate;
            final Long _tmp_52;
            if (_cursor.isNull(_cursorIndexOfLastCommunicationDate)) {
              _tmp_52 = null;
            } else {
              _tmp_52 = (long) _cursor.getLong(_cursorIndexOfLastCommunicationDate);
            }
            final LocalDateTime _tmp_53;
            _tmp_53 = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_52);
            // Throwing here skips setTransactionSuccessful. The inner finally closes the cursor,
            // then endTransaction rolls back.
            if (_tmp_53 == null) {
              throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
            } else {
              _tmpLastCommunicationDate = _tmp_53;
            }
            final Integer _tmpRatStrategyModeId;
            if (_cursor.isNull(_cursorIndexOfRatStrategyModeId)) {
              _tmpRatStrategyModeId = null;
            } else {
              _tmpRatStrategyModeId = (int) _cursor.getInt(_cursorIndexOfRatStrategyModeId);
            }
            // A NULL settings column gives a null list. Only a stored string reaches
            // getEncodedList.
            final List _tmpRatStrategySettings;
            final String _tmp_54;
            if (_cursor.isNull(_cursorIndexOfRatStrategySettings)) {
              _tmp_54 = null;
            } else {
              _tmp_54 = _cursor.getString(_cursorIndexOfRatStrategySettings);
            }
            if (_tmp_54 == null) {
              _tmpRatStrategySettings = null;
            } else {
              // The same transactionsHelper decodes the list in both paths, so both return equal
              // lists for equal stored strings.
              _tmpRatStrategySettings = repository.transactionsHelper.getEncodedList(_tmp_54);
            }
            // unitId and bleInterval are required ints, as in loadUnit.
            final int _tmpUnitId;
            _tmpUnitId = _cursor.getInt(_cursorIndexOfUnitId);
            final int _tmpBleInterval;
            _tmpBleInterval = _cursor.getInt(_cursorIndexOfBleInterval);
            final String _tmpProductTypeName;
            if (_cursor.isNull(_cursorIndexOfProductTypeName)) {
              _tmpProductTypeName = null;
            } else {
              _tmpProductTypeName = _cursor.getString(_cursorIndexOfProductTypeName);
            }
            final boolean _tmpRfIdBeaconAvailable;
            final int _tmp_55;
            _tmp_55 = _cursor.getInt(_cursorIndexOfRfIdBeaconAvailable);
            _tmpRfIdBeaconAvailable = _tmp_55 != 0;
            final boolean _tmpPressureSensorAvailable;
            final int _tmp_56;
            _tmp_56 = _cursor.getInt(_cursorIndexOfPressureSensorAvailable);
            _tmpPressureSensorAvailable = _tmp_56 != 0;
            final boolean _tmpPressureRangeTriggerAvailable;
            final int _tmp_57;
            _tmp_57 = _cursor.getInt(_cursorIndexOfPressureRangeTriggerAvailable);
            _tmpPressureRangeTriggerAvailable = _tmp_57 != 0;
            final SensorTrigger _tmpPressureRangeTriggerId;
            final int _tmp_58;
            _tmp_58 = _cursor.getInt(_cursorIndexOfPressureRangeTriggerId);
            _tmpPressureRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_58);
            // Pressure limits are Doubles here as well, so fractional values survive.
            final Double _tmpPressureRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfPressureRangeLowValue)) {
              _tmpPressureRangeLowValue = null;
            } else {
              _tmpPressureRangeLowValue = (double) _cursor.getDouble(_cursorIndexOfPressureRangeLowValue);
            }
            final Double _tmpPressureRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfPressureRangeHighValue)) {
              _tmpPressureRangeHighValue = null;
            } else {
              _tmpPressureRangeHighValue = (double) _cursor.getDouble(_cursorIndexOfPressureRangeHighValue);
            }
            // The humidity block mirrors pressure, but its limits are Integers.
            final boolean _tmpHumiditySensorAvailable;
            final int _tmp_59;
            _tmp_59 = _cursor.getInt(_cursorIndexOfHumiditySensorAvailable);
            _tmpHumiditySensorAvailable = _tmp_59 != 0;
            final boolean _tmpHumidityRangeTriggerAvailable;
            final int _tmp_60;
            _tmp_60 = _cursor.getInt(_cursorIndexOfHumidityRangeTriggerAvailable);
            _tmpHumidityRangeTriggerAvailable = _tmp_60 != 0;
            final SensorTrigger _tmpHumidityRangeTriggerId;
            final int _tmp_61;
            _tmp_61 = _cursor.getInt(_cursorIndexOfHumidityRangeTriggerId);
            _tmpHumidityRangeTriggerId = repository.sensorTriggerConverter.toEnum(_tmp_61);
            final Integer _tmpHumidityRangeLowValue;
            if (_cursor.isNull(_cursorIndexOfHumidityRangeLowValue)) {
              _tmpHumidityRangeLowValue = null;
            } else {
              _tmpHumidityRangeLowValue = (int) _cursor.getInt(_cursorIndexOfHumidityRangeLowValue);
            }
            final Integer _tmpHumidityRangeHighValue;
            if (_cursor.isNull(_cursorIndexOfHumidityRangeHighValue)) {
              _tmpHumidityRangeHighValue = null;
            } else {
              _tmpHumidityRangeHighValue = (int) _cursor.getInt(_cursorIndexOfHumidityRangeHighValue);
            }
            // Same argument order as loadUnit's constructor call. A DeviceEntity signature change
            // must be applied to both calls.
            _tmpDevice = new DeviceEntity(_tmpSerialNumber,_tmpName,_tmpIntervalSeconds,_tmpUnitConfiguredIntervalSeconds,_tmpFixedReportHoursMaxCount,_tmpFixedReportTime1Hour,_tmpFixedReportTime1DayOfWeek,_tmpFixedReportTime2Hour,_tmpFixedReportTime2DayOfWeek,_tmpFixedReportTime3Hour,_tmpFixedReportTime3DayOfWeek,_tmpFixedReportTime4Hour,_tmpFixedReportTime4DayOfWeek,_tmpFixedReportTime5Hour,_tmpFixedReportTime5DayOfWeek,_tmpFixedReportTime6Hour,_tmpFixedReportTime6DayOfWeek,_tmpFixedReportTime7Hour,_tmpFixedReportTime7DayOfWeek,_tmpFixedReportTime8Hour,_tmpFixedReportTime8DayOfWeek,_tmpFixedReportTime9Hour,_tmpFixedReportTime9DayOfWeek,_tmpFixedReportTime10Hour,_tmpFixedReportTime10DayOfWeek,_tmpRfidBeaconOn,_tmpRfidPowerLevel,_tmpTxValue,_tmpRxValue,_tmpUserGroupId,_tmpUserGroupName,_tmpMotionSensorAvailable,_tmpMotionSensorTriggerId,_tmpMotionIntervalSeconds,_tmpShockSensorAvailable,_tmpShockSensorTriggerId,_tmpShockTriggerLevel,_tmpLightSensorAvailable,_tmpLightSensorTriggerId,_tmpLightTriggerLevel,_tmpTiltSensorTriggerId,_tmpTiltSensorAvailable,_tmpTiltAngle,_tmpRotationSensorAvailable,_tmpRotationSensorTriggerId,_tmpRotationStartAngle,_tmpRotationStopAngle,_tmpRotationStopTimeSeconds,_tmpTemperatureRangeTriggerAvailable,_tmpTemperatureRangeTriggerId,_tmpTemperatureRangeLowValue,_tmpTemperatureRangeHighValue,_tmpDeviceLoggingEnabled,_tmpGpsLoggingAvailable,_tmpGpsLoggingEnabled,_tmpEnableTriangulation,_tmpConfigurationPending,_tmpSmsPowerSave,_tmpUnitTypeId,_tmpUnitTypeName,_tmpReferenceId,_tmpDailyScheduleAvailable,_tmpClosed,_tmpRequestedClosed,_tmpSuspended,_tmpFirmwareVersion,_tmpDeliveryDate,_tmpBatteryInstalledDate,_tmpRfidBeaconOnSeconds,_tmpReplacedSerialnumber,_tmpReplacingSerialnumber,_tmpNextServiceKM,_tmpNextServiceHours,_tmpTripCounterOffsetKM,_tmpTripCounterOffsetHours,_tmpLogDataEnabled,_tmpLogDataIntervalSeconds,_tmpGpsOnLogData,_tmpItemDescription,_tmpUnitNotes,_tmpActivationDate,_tmpCurrentSubscription,_tmpCurrentSubscriptionStartDate,_tmpCurrentSubscriptionEndDate,_tmpNextInspectionDate,_tmpLastCommunicationDate,_tmpRatStrategyModeId,_tmpRatStrategySettings,_tmpUnitId,_tmpBleInterval,_tmpProductTypeName,_tmpRfIdBeaconAvailable,_tmpPressureSensorAvailable,_tmpPressureRangeTriggerAvailable,_tmpPressureRangeTriggerId,_tmpPressureRangeLowValue,_tmpPressureRangeHighValue,_tmpHumiditySensorAvailable,_tmpHumidityRangeTriggerAvailable,_tmpHumidityRangeTriggerId,_tmpHumidityRangeLowValue,_tmpHumidityRangeHighValue);
            // The timestamp is attached after construction, from createdDate.
            final LocalDateTime _tmpTimestamp;
            final Long _tmp_62;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmp_62 = null;
            } else {
              _tmp_62 = (long) _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _tmpTimestamp = ((AppCompat) repository.dateConverter).fromEpochSecondOrNull(_tmp_62);
            // A null timestamp throws before any relation is looked up, so no
            // DeviceWithFlightModeAndGuardLock is built without it.
            if (_tmpTimestamp == null) {
              throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
            } else {
              _tmpDevice.setTimestamp(_tmpTimestamp);
            }
            // The relation lookups read serialNumber once more and fetch the value left under that
            // key. A key the loaders left at null gives a null relation, which is passed on as is.
            final FlightModeEntity _tmpFlightMode;
            final String _tmpKey;
            // The key is read with getString, matching how the keys were put in the first pass, so
            // the lookup uses the same value that was inserted.
            _tmpKey = _cursor.getString(_cursorIndexOfSerialNumber);
            // The flight mode may be null, and DeviceWithFlightModeAndGuardLock receives it
            // without a check.
            _tmpFlightMode = _collectionFlightModes.get(_tmpKey);
            final GuardLockSiteEntity _tmpGuardLock;
            final String _tmpKey_1;
            _tmpKey_1 = _cursor.getString(_cursorIndexOfSerialNumber);
            // The guard lock site is looked up the same way, with the same key, in its own
            // collection.
            _tmpGuardLock = _collectionGuardLockSites.get(_tmpKey_1);
            // Wraps the device and its two relations, in that order, into the single result.
            _result = new DeviceWithFlightModeAndGuardLock(_tmpDevice,_tmpFlightMode,_tmpGuardLock);
          } else {
            // An empty cursor gives null. The transaction is still marked successful below,
            // because nothing failed.
            _result = null;
          }
          // Reached only when mapping finished without throwing, the empty-cursor case included.
          // Marking success here lets endTransaction commit, while any exception above skips this
          // line and endTransaction rolls back.
          repository.getDatabase().setTransactionSuccessful();
          // The return happens inside both try blocks, so the cursor is closed and the transaction
          // ended before control reaches the caller.
          return _result;
        } finally {
          // The inner finally closes the cursor before the outer finally ends the transaction, so
          // the cursor never outlives it.
          _cursor.close();
        }
      } finally {
        // Runs on every path after beginTransaction. It commits only if setTransactionSuccessful
        // was called, and rolls back otherwise.
        repository.getDatabase().endTransaction();
      }
    }
}
