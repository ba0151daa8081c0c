/*
 * Turns app entities into SQLite INSERT OR REPLACE statements for a Room database, and each
 * adapter instance serves one entity table. The instance's index picks both the SQL text in
 * createQuery and the binder that bind runs, so the two switches must stay in step. Each binder
 * fills exactly the placeholders of its statement, in the column order written there, starting at
 * 1. Null-aware static helpers bind boxed numbers, flags and dates. owner supplies the type
 * converters that the device, theme, flight mode, position, reorder and user binders read.
 */
package app.alarm.sync;

import androidx.room.RoomDatabase;

import app.auth.TokenEntity;
import app.auth.UserEntity;
import app.core.AppCompat;
import app.converter.ListConverter;
import app.device2.DeviceEntity;
import app.device2.DeviceIconEntity;
import app.device2.DeviceRefresher;
import app.device2.DeviceRepository2;
import app.device2.DeviceThemeEntity;
import app.device2.FlightModeDao;
import app.device2.FlightModeEntity;
import app.device2.GuardLockSiteEntity;
import app.device2.LiteDeviceEntity;
import app.group.db.GroupEntity;
import app.heartbeat.ComposeDefaults;
import app.image.ImageEntity;
import app.message.MessageEntity;
import app.position.PositionDaoImpl;
import app.position.PositionEntity;
import app.reorder.ReorderEntity;
import app.reorder.ReorderRepository;
import app.sensor.SensorEntity;

import auth.UserDao;

import com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter;
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;
import com.pelnelor.trusteddataapp.enums.TRDayOfWeekConverter;
import com.pelnelor.trusteddataapp.enums.TRHourConverter;
import com.pelnelor.trusteddataapp.enums.TRThemeConverter;
import com.pelnelor.trusteddataapp.enums.TriggerConverter;
import com.pelnelor.trusteddataapp.enums.UserPermissionsConverter;

import database.InsertAdapter;

import faq.FaqEntity;

import java.time.LocalDateTime;

import position.LitePositionEntity;

import sql.SqlStatement;

import utilization.UtilizationEntity;

/**
 * Inserts the entity type that index selects, replacing any row with the same primary key: 0
 * AlarmEntity, 1 DeviceEntity, 2 DeviceIconEntity, 3 DeviceThemeEntity, 4 FlightModeEntity, 5
 * GuardLockSiteEntity, 6 LiteDeviceEntity, 7 FaqEntity, 8 GroupEntity, 9 ImageEntity, 10
 * MessageEntity, 11 LitePositionEntity, 12 PositionEntity, 13 ReorderEntity, 14 SensorEntity, 15
 * TokenEntity, 16 UserEntity, and any other value UtilizationEntity. owner is the DAO whose
 * converters the bindings read. Each column is bound at its place in the column list, from 1.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    /**
     * Chooses the table for both createQuery and bind and is fixed at construction, so one
     * instance only ever writes one entity type. Any value outside 0 to 16, negative ones
     * included, falls to the UtilizationEntity branch of both switches.
     */
    public final int index;
    /**
     * Held as Object and cast inside each binder that needs it. Index 1 needs a DeviceRepository2,
     * 3 a DeviceRefresher, 4 a FlightModeDao, 12 a PositionDaoImpl, 13 a ReorderRepository and 16
     * a UserDao. A mismatched owner throws ClassCastException when an entity is bound, not when
     * the adapter is built. The other indexes never read it.
     */
    public final Object owner;

    /**
     * The second argument to InsertAdapter is 0 for every table. index and owner are only stored
     * here, and nothing is checked, so a wrong pairing only shows up at bind time.
     */
    public EntityInsertAdapter(Object owner, RoomDatabase database, int index) {
        super(database, 0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Returns a fixed string for each index and never looks at any entity, so repeated calls give
     * the same SQL.
     */
    @Override
    public final String createQuery() {
        // In SQLite, OR REPLACE deletes the conflicting row before inserting, so any column left
        // out of a list would fall back to its default rather than keep its old value. Every
        // column is listed, so the new entity fully overwrites the old row. Adding a column means
        // adding a ? here and a bind at the matching position in the binder, or values land in the
        // wrong columns.
        switch (this.index) {
            case 0:
                // Six placeholders, filled by bindAlarm at positions 1 to 6. The id column is
                // filled from the alarm's alarmId field.
                return "INSERT OR REPLACE INTO `AlarmEntity` (`serialNumber`,`id`,`name`,`description`,`enabled`,`createdDate`) VALUES (?,?,?,?,?,?)";
            case 1:
                // 103 columns and 103 placeholders. bindDevice binds them in exactly this order,
                // so a column inserted in the middle shifts every later position there.
                return "INSERT OR REPLACE INTO `DeviceEntity` (`serialNumber`,`name`,`intervalSeconds`,`unitConfiguredIntervalSeconds`,`fixedReportHoursMaxCount`,`fixedReportTime1Hour`,`fixedReportTime1DayOfWeek`,`fixedReportTime2Hour`,`fixedReportTime2DayOfWeek`,`fixedReportTime3Hour`,`fixedReportTime3DayOfWeek`,`fixedReportTime4Hour`,`fixedReportTime4DayOfWeek`,`fixedReportTime5Hour`,`fixedReportTime5DayOfWeek`,`fixedReportTime6Hour`,`fixedReportTime6DayOfWeek`,`fixedReportTime7Hour`,`fixedReportTime7DayOfWeek`,`fixedReportTime8Hour`,`fixedReportTime8DayOfWeek`,`fixedReportTime9Hour`,`fixedReportTime9DayOfWeek`,`fixedReportTime10Hour`,`fixedReportTime10DayOfWeek`,`rfidBeaconOn`,`rfidPowerLevel`,`txValue`,`rxValue`,`userGroupId`,`userGroupName`,`motionSensorAvailable`,`motionTrigger`,`motionIntervalSeconds`,`shockSensorAvailable`,`shockTrigger`,`shockTriggerLevel`,`lightSensorAvailable`,`lightTrigger`,`lightTriggerLevel`,`tiltTrigger`,`tiltSensorAvailable`,`tiltAngle`,`rotationAvailable`,`rotationTrigger`,`rotationStartAngle`,`rotationStopAngle`,`rotationStopTimeSeconds`,`temperatureRangeTriggerAvailable`,`outsideTemperatureRangeTrigger`,`temperatureRangeLowValue`,`temperatureRangeHighValue`,`deviceLoggingEnabled`,`gpsAvailable`,`gpsEnabled`,`enableTriangulation`,`configurationPending`,`smsPowerSave`,`unitTypeId`,`unitTypeName`,`referenceId`,`dailyScheduleAvailable`,`closed`,`requestedClosed`,`suspended`,`firmwareVersion`,`deliveryDate`,`batteryInstalledDate`,`rfidBeaconOnSeconds`,`replacedBySerialnumber`,`replacingSerialnumber`,`nextServiceKM`,`nextServiceHours`,`tripCounterOffsetKM`,`tripCounterOffsetHours`,`logDataEnabled`,`logDataIntervalSeconds`,`gpsOnLogData`,`itemDescription`,`unitNotes`,`activationDate`,`currentSubscription`,`currentSubscriptionStartDate`,`currentSubscriptionEndDate`,`nextInspectionDate`,`lastCommunicationDate`,`ratStrategyModeId`,`ratStrategySettings`,`unitId`,`bleInterval`,`productTypeName`,`rfIdBeaconAvailable`,`pressureSensorAvailable`,`pressureRangeTriggerAvailable`,`outsidePressureRangeTrigger`,`pressureRangeLowValue`,`pressureRangeHighValue`,`humiditySensorAvailable`,`humidityRangeTriggerAvailable`,`outsideHumidityRangeTrigger`,`humidityRangeLowValue`,`humidityRangeHighValue`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `DeviceIconEntity` (`serialNumber`,`icon`) VALUES (?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `DeviceThemeEntity` (`serialNumber`,`theme`,`createdDate`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `FlightModeEntity` (`serialNumber`,`enabled`,`startTime`,`endTime`,`status`,`statusText`,`createdDate`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `GuardLockSiteEntity` (`serialNumber`,`radius`,`latitude`,`longitude`,`created`,`createdDate`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `LiteDeviceEntity` (`serialNumber`,`name`,`userGroupId`,`referenceId`,`itemDescription`,`lastModified`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `FaqEntity` (`id`,`question`,`answer`,`published`,`createDate`,`modifiedDate`) VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `GroupEntity` (`id`,`name`,`parentId`,`isMainGroup`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `ImageEntity` (`id`,`serialNumber`,`fileName`,`url`,`timestamp`,`latitude`,`longitude`,`createdDate`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`serialNumber`,`icons`,`createdDate`) VALUES (?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `LitePositionEntity` (`id`,`latitude`,`longitude`,`serialNumber`) VALUES (?,?,?,?)";
            case 12:
                // 18 columns, matching the fixed positions of the static bindPosition.
                return "INSERT OR REPLACE INTO `PositionEntity` (`id`,`serialNumber`,`referenceId`,`timestamp`,`latitude`,`longitude`,`accuracy`,`speed`,`altitude`,`heading`,`trigger`,`positionType`,`messageId`,`street`,`locality`,`postalCode`,`countryCode`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ReorderEntity` (`id`,`reorderType`,`isSelected`,`index`,`createdDate`) VALUES (?,?,?,?,?)";
            case 14:
                // 44 columns. bindSensor's positions 1 to 44 follow this list one for one.
                return "INSERT OR REPLACE INTO `SensorEntity` (`id`,`serialNumber`,`timestamp`,`temperature`,`temperatureMax`,`temperatureMin`,`humidity`,`humidityMin`,`humidityMax`,`pressure`,`pressureMin`,`pressureMax`,`batteryPercent`,`voltageBeforeMessage`,`gsmTimeOn`,`signalStrength`,`numberOfSatellites`,`accelerationX`,`accelerationY`,`accelerationZ`,`peakAccelerationX`,`peakAccelerationY`,`peakAccelerationZ`,`peakAccelerationTimestamp`,`minAccelerationX`,`maxAccelerationX`,`minAccelerationY`,`maxAccelerationY`,`minAccelerationZ`,`maxAccelerationZ`,`lightLevel`,`lightLevelMax`,`lightLevelMin`,`trigger`,`totalPowerOnTimerGPS`,`totalPowerOnTimerGSM`,`totalOnTimerMotion`,`totalPowerOnCounter`,`satSignalSum`,`gsmNetwork`,`totalRotation`,`referenceId`,`messageId`,`createdDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `TokenEntity` (`username`,`accessToken`,`tokenType`,`expiresIn`,`createdDate`) VALUES (?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `UserEntity` (`email`,`firstName`,`lastName`,`permissions`,`fullName`) VALUES (?,?,?,?,?)";
            default:
                // Also reached for every index that has no case of its own.
                return "INSERT OR REPLACE INTO `UtilizationEntity` (`serialNumber`,`duration`,`start`,`createdDate`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // The cases must mirror createQuery. The entity is cast to the type of the same index, so
        // passing another type throws ClassCastException before anything is bound.
        switch (this.index) {
            case 0:
                bindAlarm(statement, (AlarmEntity) entity);
                return;
            case 1:
                bindDevice(statement, (DeviceEntity) entity);
                return;
            case 2:
                bindDeviceIcon(statement, (DeviceIconEntity) entity);
                return;
            case 3:
                bindDeviceTheme(statement, (DeviceThemeEntity) entity);
                return;
            case 4:
                bindFlightMode(statement, (FlightModeEntity) entity);
                return;
            case 5:
                bindGuardLockSite(statement, (GuardLockSiteEntity) entity);
                return;
            case 6:
                bindLiteDevice(statement, (LiteDeviceEntity) entity);
                return;
            case 7:
                bindFaq(statement, (FaqEntity) entity);
                return;
            case 8:
                bindGroup(statement, (GroupEntity) entity);
                return;
            case 9:
                bindImage(statement, (ImageEntity) entity);
                return;
            case 10:
                bindMessage(statement, (MessageEntity) entity);
                return;
            case 11:
                bindLitePosition(statement, (LitePositionEntity) entity);
                return;
            case 12:
                // Position's binder is the only static one, so the converter is taken from the
                // owner here and passed in explicitly rather than read from this.owner inside.
                bindPosition(statement, (PositionEntity) entity, (PositionTypeConverter) ((PositionDaoImpl) this.owner).positionTypeConverter);
                return;
            case 13:
                bindReorder(statement, (ReorderEntity) entity);
                return;
            case 14:
                bindSensor(statement, (SensorEntity) entity);
                return;
            case 15:
                bindToken(statement, (TokenEntity) entity);
                return;
            case 16:
                bindUser(statement, (UserEntity) entity);
                return;
            default:
                bindUtilization(statement, (UtilizationEntity) entity);
                return;
        }
    }

    /**
     * Binds NULL for a null value, else the value: the rule every nullable column follows.
     */
    public static void bindString(SqlStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    /**
     * The other integer helpers funnel into this one, so the NULL rule lives in one place. For
     * example, bindInt with 42 binds 42L, and bindBoolean with true binds 1L.
     */
    public static void bindLong(SqlStatement statement, Long value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }

    /**
     * Widens to long so that 32-bit values reach INTEGER columns unchanged. A null Integer stays
     * null and becomes NULL in bindLong.
     */
    public static void bindInt(SqlStatement statement, Integer value, int index) {
        bindLong(statement, value == null ? null : Long.valueOf(value.longValue()), index);
    }

    /**
     * Stores true as 1, false as 0 and a null Boolean as NULL, which gives a three-state column.
     * Primitive flags elsewhere are written inline as 1 or 0 and so can never be NULL.
     */
    public static void bindBoolean(SqlStatement statement, Boolean value, int index) {
        bindLong(statement, value == null ? null : Long.valueOf(value.booleanValue() ? 1L : 0L), index);
    }

    /**
     * Uses the same null rule for REAL columns. A non-null value is bound unchanged.
     */
    public static void bindDouble(SqlStatement statement, Double value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(value, index);
        }
    }

    /** Dates are stored as epoch seconds in UTC. */
    public static void bindDate(SqlStatement statement, LocalDateTime value, int index) {
        // The Long returned by the conversion goes through bindLong, so a null result is stored as
        // NULL.
        bindLong(statement, AppCompat.toEpochSecondOrNull(value), index);
    }

    /**
     * enabled is a primitive flag, so column 5 always holds 0 or 1, while the text columns and the
     * date may be NULL.
     */
    public final void bindAlarm(SqlStatement statement, AlarmEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        statement.bindLong(entity.alarmId, 2);
        bindString(statement, entity.name, 3);
        bindString(statement, entity.description, 4);
        statement.bindLong(entity.enabled ? 1L : 0L, 5);
        bindDate(statement, entity.createdDate, 6);
    }

    /**
     * The column order is that of the DeviceEntity table: the hour and day set of each fixed report
     * slot N sit at 2N+4 and 2N+5, and createdDate is last, at 103.
     */
    public final void bindDevice(SqlStatement statement, DeviceEntity entity) {
        // Every converter in this method is read from one cast of the owner, so index 1 requires a
        // DeviceRepository2 owner.
        DeviceRepository2 converters = (DeviceRepository2) this.owner;
        bindString(statement, entity.serialNumber, 1);
        bindString(statement, entity.name, 2);
        bindInt(statement, entity.intervalSeconds, 3);
        bindInt(statement, entity.unitConfiguredIntervalSeconds, 4);
        // Primitive fields such as this one go straight to statement.bindLong and are never NULL.
        // Boxed fields go through the helpers and may be.
        statement.bindLong(entity.fixedReportHoursMaxCount, 5);
        // Each slot's hour goes through the hour converter and then bindInt, so a null converter
        // result becomes NULL. The day set is checked for null first and otherwise collapsed by
        // enumSetToLong into one long, so an absent set stores NULL without reaching the
        // converter. The same pair repeats for slots 2 to 10.
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime1Hour), 6);
        bindLong(statement, entity.fixedReportTime1DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime1DayOfWeek)), 7);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime2Hour), 8);
        bindLong(statement, entity.fixedReportTime2DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime2DayOfWeek)), 9);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime3Hour), 10);
        bindLong(statement, entity.fixedReportTime3DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime3DayOfWeek)), 11);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime4Hour), 12);
        bindLong(statement, entity.fixedReportTime4DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime4DayOfWeek)), 13);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime5Hour), 14);
        bindLong(statement, entity.fixedReportTime5DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime5DayOfWeek)), 15);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime6Hour), 16);
        bindLong(statement, entity.fixedReportTime6DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime6DayOfWeek)), 17);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime7Hour), 18);
        bindLong(statement, entity.fixedReportTime7DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime7DayOfWeek)), 19);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime8Hour), 20);
        bindLong(statement, entity.fixedReportTime8DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime8DayOfWeek)), 21);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime9Hour), 22);
        bindLong(statement, entity.fixedReportTime9DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime9DayOfWeek)), 23);
        bindInt(statement, ((TRHourConverter) converters.hourConverter).enumTo(entity.fixedReportTime10Hour), 24);
        bindLong(statement, entity.fixedReportTime10DayOfWeek == null ? null : Long.valueOf(((TRDayOfWeekConverter) converters.dayOfWeekConverter).enumSetToLong(entity.fixedReportTime10DayOfWeek)), 25);
        bindBoolean(statement, entity.rfidBeaconOn, 26);
        bindInt(statement, entity.rfidPowerLevel, 27);
        bindInt(statement, entity.txValue, 28);
        bindInt(statement, entity.rxValue, 29);
        statement.bindLong(entity.userGroupId, 30);
        bindString(statement, entity.userGroupName, 31);
        statement.bindLong(entity.motionSensorAvailable ? 1L : 0L, 32);
        // Trigger values are converted and bound with statement.bindLong with no null branch, so
        // the converter's result is written directly for every trigger column.
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.motionTrigger), 33);
        bindInt(statement, entity.motionIntervalSeconds, 34);
        statement.bindLong(entity.shockSensorAvailable ? 1L : 0L, 35);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.shockTrigger), 36);
        bindInt(statement, entity.shockTriggerLevel, 37);
        statement.bindLong(entity.lightSensorAvailable ? 1L : 0L, 38);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.lightTrigger), 39);
        statement.bindLong(entity.lightTriggerLevel, 40);
        // The column list puts tiltTrigger before tiltSensorAvailable, the reverse of the motion,
        // shock and light pairs. These two positions follow the SQL text, not that pattern.
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.tiltTrigger), 41);
        statement.bindLong(entity.tiltSensorAvailable ? 1L : 0L, 42);
        bindInt(statement, entity.tiltAngle, 43);
        statement.bindLong(entity.rotationAvailable ? 1L : 0L, 44);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.rotationTrigger), 45);
        bindInt(statement, entity.rotationStartAngle, 46);
        bindInt(statement, entity.rotationStopAngle, 47);
        bindInt(statement, entity.rotationStopTimeSeconds, 48);
        statement.bindLong(entity.temperatureRangeTriggerAvailable ? 1L : 0L, 49);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.outsideTemperatureRangeTrigger), 50);
        bindInt(statement, entity.temperatureRangeLowValue, 51);
        bindInt(statement, entity.temperatureRangeHighValue, 52);
        statement.bindLong(entity.deviceLoggingEnabled ? 1L : 0L, 53);
        statement.bindLong(entity.gpsAvailable ? 1L : 0L, 54);
        statement.bindLong(entity.gpsEnabled ? 1L : 0L, 55);
        statement.bindLong(entity.enableTriangulation ? 1L : 0L, 56);
        statement.bindLong(entity.configurationPending ? 1L : 0L, 57);
        statement.bindLong(entity.smsPowerSave ? 1L : 0L, 58);
        statement.bindLong(entity.unitTypeId, 59);
        bindString(statement, entity.unitTypeName, 60);
        bindString(statement, entity.referenceId, 61);
        statement.bindLong(entity.dailyScheduleAvailable ? 1L : 0L, 62);
        statement.bindLong(entity.closed ? 1L : 0L, 63);
        statement.bindLong(entity.requestedClosed ? 1L : 0L, 64);
        bindBoolean(statement, entity.suspended, 65);
        // firmwareVersion is a primitive double bound directly, so column 66 cannot be NULL.
        statement.bindDouble(entity.firmwareVersion, 66);
        bindDate(statement, entity.deliveryDate, 67);
        bindDate(statement, entity.batteryInstalledDate, 68);
        statement.bindLong(entity.rfidBeaconOnSeconds, 69);
        bindString(statement, entity.replacedBySerialnumber, 70);
        bindString(statement, entity.replacingSerialnumber, 71);
        bindInt(statement, entity.nextServiceKM, 72);
        bindInt(statement, entity.nextServiceHours, 73);
        bindInt(statement, entity.tripCounterOffsetKM, 74);
        bindInt(statement, entity.tripCounterOffsetHours, 75);
        bindBoolean(statement, entity.logDataEnabled, 76);
        bindInt(statement, entity.logDataIntervalSeconds, 77);
        bindBoolean(statement, entity.gpsOnLogData, 78);
        bindString(statement, entity.itemDescription, 79);
        bindString(statement, entity.unitNotes, 80);
        bindDate(statement, entity.activationDate, 81);
        bindString(statement, entity.currentSubscription, 82);
        bindDate(statement, entity.currentSubscriptionStartDate, 83);
        bindDate(statement, entity.currentSubscriptionEndDate, 84);
        bindDate(statement, entity.nextInspectionDate, 85);
        bindDate(statement, entity.lastCommunicationDate, 86);
        bindInt(statement, entity.ratStrategyModeId, 87);
        // The settings list is encoded into a single string by ListConverter.encodeList. A null
        // list skips the encoding and stores NULL.
        bindString(statement, entity.ratStrategySettings == null ? null : ListConverter.encodeList(entity.ratStrategySettings), 88);
        statement.bindLong(entity.unitId, 89);
        statement.bindLong(entity.bleInterval, 90);
        bindString(statement, entity.productTypeName, 91);
        statement.bindLong(entity.rfIdBeaconAvailable ? 1L : 0L, 92);
        statement.bindLong(entity.pressureSensorAvailable ? 1L : 0L, 93);
        statement.bindLong(entity.pressureRangeTriggerAvailable ? 1L : 0L, 94);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.outsidePressureRangeTrigger), 95);
        bindDouble(statement, entity.pressureRangeLowValue, 96);
        bindDouble(statement, entity.pressureRangeHighValue, 97);
        statement.bindLong(entity.humiditySensorAvailable ? 1L : 0L, 98);
        statement.bindLong(entity.humidityRangeTriggerAvailable ? 1L : 0L, 99);
        statement.bindLong(((TriggerConverter) converters.triggerConverter).enumTo(entity.outsideHumidityRangeTrigger), 100);
        bindInt(statement, entity.humidityRangeLowValue, 101);
        bindInt(statement, entity.humidityRangeHighValue, 102);
        bindDate(statement, entity.createdDate, 103);
    }

    public final void bindDeviceIcon(SqlStatement statement, DeviceIconEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        bindString(statement, entity.icon, 2);
    }

    public final void bindDeviceTheme(SqlStatement statement, DeviceThemeEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        // Reads its converter from a DeviceRefresher owner, so index 3 needs that type. The
        // converted theme is bound without a null branch.
        statement.bindLong(((TRThemeConverter) ((DeviceRefresher) this.owner).themeConverter).enumTo(entity.theme), 2);
        bindDate(statement, entity.createdDate, 3);
    }

    public final void bindFlightMode(SqlStatement statement, FlightModeEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        statement.bindLong(entity.enabled ? 1L : 0L, 2);
        // Start and end times are nullable dates and are stored as NULL when absent. The status at
        // 5 goes through the FlightModeDao owner's converter.
        bindDate(statement, entity.startTime, 3);
        bindDate(statement, entity.endTime, 4);
        statement.bindLong(((FlightModeStatusConverter) ((FlightModeDao) this.owner).statusConverter).enumTo(entity.status), 5);
        bindString(statement, entity.statusText, 6);
        bindDate(statement, entity.createdDate, 7);
    }

    public final void bindGuardLockSite(SqlStatement statement, GuardLockSiteEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        // The boxed radius is checked for null and turned into a long with longValue before
        // binding, so a missing radius stores NULL.
        bindLong(statement, entity.radius == null ? null : Long.valueOf(entity.radius.longValue()), 2);
        // Latitude and longitude are primitives bound directly, unlike ImageEntity's nullable
        // coordinates.
        statement.bindDouble(entity.latitude, 3);
        statement.bindDouble(entity.longitude, 4);
        bindDate(statement, entity.created, 5);
        bindDate(statement, entity.createdDate, 6);
    }

    public final void bindLiteDevice(SqlStatement statement, LiteDeviceEntity entity) {
        bindString(statement, entity.serialNumber, 1);
        bindString(statement, entity.name, 2);
        // userGroupId is primitive, so a lite device always has a group id written, unlike its
        // nullable text columns and lastModified date.
        statement.bindLong(entity.userGroupId, 3);
        bindString(statement, entity.referenceId, 4);
        bindString(statement, entity.itemDescription, 5);
        bindDate(statement, entity.lastModified, 6);
    }

    public final void bindFaq(SqlStatement statement, FaqEntity entity) {
        // The id is written as-is, so with OR REPLACE an existing FAQ row with the same id is
        // overwritten. published is stored as 0 or 1.
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.question, 2);
        bindString(statement, entity.answer, 3);
        statement.bindLong(entity.published ? 1L : 0L, 4);
        bindDate(statement, entity.createDate, 5);
        bindDate(statement, entity.modifiedDate, 6);
    }

    public final void bindGroup(SqlStatement statement, GroupEntity entity) {
        // id and parentId are primitives and are never NULL. isMainGroup is written as 0 or 1.
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.name, 2);
        statement.bindLong(entity.parentId, 3);
        statement.bindLong(entity.isMainGroup ? 1L : 0L, 4);
    }

    public final void bindImage(SqlStatement statement, ImageEntity entity) {
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.serialNumber, 2);
        bindString(statement, entity.fileName, 3);
        bindString(statement, entity.url, 4);
        // The field timestamp2 fills the timestamp column. The image's coordinates are nullable
        // doubles, stored as NULL when absent.
        bindDate(statement, entity.timestamp2, 5);
        bindDouble(statement, entity.latitude, 6);
        bindDouble(statement, entity.longitude, 7);
        bindDate(statement, entity.createdDate, 8);
    }

    public final void bindMessage(SqlStatement statement, MessageEntity entity) {
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.serialNumber, 2);
        // The icons are turned into one string by ComposeDefaults.fromStatusIcons and bound
        // without a null branch, unlike the nullable serial number at 2.
        statement.bindString(ComposeDefaults.fromStatusIcons(entity.icons), 3);
        bindDate(statement, entity.createdDate, 4);
    }

    public final void bindLitePosition(SqlStatement statement, LitePositionEntity entity) {
        // Here the coordinates come before the serial number, which is last at 4, matching this
        // table's column order rather than PositionEntity's.
        statement.bindLong(entity.id, 1);
        statement.bindDouble(entity.latitude, 2);
        statement.bindDouble(entity.longitude, 3);
        bindString(statement, entity.serialNumber, 4);
    }

    /**
     * Binds the 18 columns of a position from 1; PositionChangeAdapter's update binds the same.
     */
    public static void bindPosition(SqlStatement statement, PositionEntity entity, PositionTypeConverter positionTypeConverter) {
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.serialNumber, 2);
        bindString(statement, entity.referenceId, 3);
        bindDate(statement, entity.timestamp, 4);
        statement.bindDouble(entity.latitude, 5);
        statement.bindDouble(entity.longitude, 6);
        statement.bindLong(entity.accuracy, 7);
        // Speed, altitude and heading are the only nullable numbers in a position. Accuracy,
        // trigger and messageId are primitives written directly.
        bindDouble(statement, entity.speed, 8);
        bindDouble(statement, entity.altitude, 9);
        bindDouble(statement, entity.heading, 10);
        statement.bindLong(entity.trigger, 11);
        // The position type goes through the converter passed in by the caller, with no null
        // branch.
        statement.bindLong(positionTypeConverter.enumTo(entity.positionType), 12);
        statement.bindLong(entity.messageId, 13);
        bindString(statement, entity.street, 14);
        bindString(statement, entity.locality, 15);
        bindString(statement, entity.postalCode, 16);
        bindString(statement, entity.countryCode, 17);
        bindDate(statement, entity.createdDate, 18);
    }

    public final void bindReorder(SqlStatement statement, ReorderEntity entity) {
        statement.bindLong(entity.id, 1);
        // The reorder type converter is the converter field of a ReorderRepository owner, so index
        // 13 requires that type.
        statement.bindLong(((ReorderRepository) this.owner).converter.enumTo(entity.reorderType), 2);
        statement.bindLong(entity.isSelected ? 1L : 0L, 3);
        // Fills the column named index, which createQuery quotes in backticks because INDEX is an
        // SQL keyword.
        statement.bindLong(entity.index, 4);
        bindDate(statement, entity.createdDate, 5);
    }

    /**
     * The column order is that of the SensorEntity table; column 3, timestamp, holds the reading's
     * time and column 44 the stored createdDate.
     */
    public final void bindSensor(SqlStatement statement, SensorEntity entity) {
        statement.bindLong(entity.id, 1);
        bindString(statement, entity.serialNumber, 2);
        bindDate(statement, entity.sensorTimestamp, 3);
        bindDouble(statement, entity.temperature, 4);
        bindDouble(statement, entity.temperatureMax, 5);
        bindDouble(statement, entity.temperatureMin, 6);
        bindDouble(statement, entity.humidity, 7);
        bindDouble(statement, entity.humidityMin, 8);
        bindDouble(statement, entity.humidityMax, 9);
        bindDouble(statement, entity.pressure, 10);
        bindDouble(statement, entity.pressureMin, 11);
        bindDouble(statement, entity.pressureMax, 12);
        // Battery, voltage, GSM time, signal and satellite counts are boxed integers widened by
        // bindInt, so each can be NULL. The peak acceleration columns 21 to 23 are integers too,
        // while the other acceleration columns are doubles.
        bindInt(statement, entity.batteryPercent, 13);
        bindInt(statement, entity.voltageBeforeMessage, 14);
        bindInt(statement, entity.gsmTimeOn, 15);
        bindInt(statement, entity.signalStrength, 16);
        bindInt(statement, entity.numberOfSatellites, 17);
        bindDouble(statement, entity.accelerationX, 18);
        bindDouble(statement, entity.accelerationY, 19);
        bindDouble(statement, entity.accelerationZ, 20);
        bindInt(statement, entity.peakAccelerationX, 21);
        bindInt(statement, entity.peakAccelerationY, 22);
        bindInt(statement, entity.peakAccelerationZ, 23);
        bindDate(statement, entity.peakAccelerationTimestamp, 24);
        bindDouble(statement, entity.minAccelerationX, 25);
        bindDouble(statement, entity.maxAccelerationX, 26);
        bindDouble(statement, entity.minAccelerationY, 27);
        bindDouble(statement, entity.maxAccelerationY, 28);
        bindDouble(statement, entity.minAccelerationZ, 29);
        bindDouble(statement, entity.maxAccelerationZ, 30);
        bindDouble(statement, entity.lightLevel, 31);
        bindDouble(statement, entity.lightLevelMax, 32);
        bindDouble(statement, entity.lightLevelMin, 33);
        // trigger and messageId, at 34 and 43, are primitives and always written, unlike every
        // other numeric sensor column.
        statement.bindLong(entity.trigger, 34);
        bindInt(statement, entity.totalPowerOnTimerGPS, 35);
        bindInt(statement, entity.totalPowerOnTimerGSM, 36);
        bindInt(statement, entity.totalOnTimerMotion, 37);
        bindInt(statement, entity.totalPowerOnCounter, 38);
        bindInt(statement, entity.satSignalSum, 39);
        bindString(statement, entity.gsmNetwork, 40);
        bindInt(statement, entity.totalRotation, 41);
        bindString(statement, entity.referenceId, 42);
        statement.bindLong(entity.messageId, 43);
        bindDate(statement, entity.createdDate, 44);
    }

    public final void bindToken(SqlStatement statement, TokenEntity entity) {
        // The username comes first, matching TokenEntity's column order. expiresIn is a primitive
        // and is written as-is.
        bindString(statement, entity.username, 1);
        bindString(statement, entity.accessToken, 2);
        bindString(statement, entity.tokenType, 3);
        statement.bindLong(entity.expiresIn, 4);
        bindDate(statement, entity.createdDate, 5);
    }

    public final void bindUser(SqlStatement statement, UserEntity entity) {
        bindString(statement, entity.email, 1);
        bindString(statement, entity.firstName, 2);
        bindString(statement, entity.lastName, 3);
        // Permissions are collapsed into one long by the UserDao owner's converter with no null
        // check, so index 16 needs a UserDao owner.
        statement.bindLong(((UserPermissionsConverter) ((UserDao) this.owner).permissionsConverter).enumSetToLong(entity.permissions), 4);
        bindString(statement, entity.fullName, 5);
    }

    public final void bindUtilization(SqlStatement statement, UtilizationEntity entity) {
        // duration is primitive and always written. start and createdDate are dates that become
        // NULL when absent.
        bindString(statement, entity.serialNumber, 1);
        statement.bindLong(entity.duration, 2);
        bindDate(statement, entity.start, 3);
        bindDate(statement, entity.createdDate, 4);
    }
}
