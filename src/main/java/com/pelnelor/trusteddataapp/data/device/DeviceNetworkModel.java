/*
 * Holds one device's settings and status as a flat set of public final fields: reporting
 * intervals, ten fixed report time slots with their weekdays, sensor triggers and thresholds,
 * logging flags, service counters, subscription dates and links to replacing or replaced devices.
 * Values enter only through the constructor, whose parameters each carry a p_2 annotation with a
 * PascalCase name such as "SerialNumber"; copy builds a fresh instance from a complete new
 * argument list. equals, hashCode and toString each walk every field in declaration order. A field
 * added to the class must therefore be added to the constructor, copy, equals, hashCode and
 * toString together, or instances that differ only in that field will compare equal and print
 * alike.
 */
package com.pelnelor.trusteddataapp.data.device;

import com.pelnelor.trusteddataapp.data.DailyScheduleNetworkModel;

import settings.DayOfWeek;
import model.FixedReportHour;
import model.SensorTrigger;

import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;

import app.json.p_2;
import app.json.t_2;

import app.session2.JsonWrapped;

/**
 * Marks the class for Moshi with generateAdapter set to true, beside the project's JsonWrapped
 * annotation. The class has no no-argument constructor and no setters, so the one constructor
 * below is the only way its final fields get values.
 */
@com.squareup.moshi.JsonClass(generateAdapter = true)
@JsonWrapped
public final class DeviceNetworkModel {

    /**
     * Serialnumber of the device
     */
    public final String serialNumber;

    /**
     * Name of the device
     */
    public final String unitName;

    /**
     * Interval of transmissions in seconds
     */
    public final Integer intervalSeconds;

    /**
     * Interval of transmissions in seconds as configured on the device
     */
    public final Integer unitConfiguredIntervalSeconds;

    /**
     * Max number of Fixed Report Times available for device
     */
    public final int fixedReportHoursMaxCount;

    /**
     * Value of Fixed Report Time 1
     */
    public final FixedReportHour fixedReportTime1Hour;

    /**
     * Set of days for Fixed Report Time 1
     */
    public final EnumSet<DayOfWeek> fixedReportTime1DayOfWeek;

    /**
     * Value of Fixed Report Time 2
     */
    public final FixedReportHour fixedReportTime2Hour;

    /**
     * Set of days for Fixed Report Time 2
     */
    public final EnumSet<DayOfWeek> fixedReportTime2DayOfWeek;

    /**
     * Value of Fixed Report Time 3
     */
    public final FixedReportHour fixedReportTime3Hour;

    /**
     * Set of days for Fixed Report Time 3
     */
    public final EnumSet<DayOfWeek> fixedReportTime3DayOfWeek;

    /**
     * Value of Fixed Report Time 4
     */
    public final FixedReportHour fixedReportTime4Hour;

    /**
     * Set of days for Fixed Report Time 4
     */
    public final EnumSet<DayOfWeek> fixedReportTime4DayOfWeek;

    /**
     * Value of Fixed Report Time 5
     */
    public final FixedReportHour fixedReportTime5Hour;

    /**
     * Set of days for Fixed Report Time 5
     */
    public final EnumSet<DayOfWeek> fixedReportTime5DayOfWeek;

    /**
     * Value of Fixed Report Time 6
     */
    public final FixedReportHour fixedReportTime6Hour;

    /**
     * Set of days for Fixed Report Time 6
     */
    public final EnumSet<DayOfWeek> fixedReportTime6DayOfWeek;

    /**
     * Value of Fixed Report Time 7
     */
    public final FixedReportHour fixedReportTime7Hour;

    /**
     * Set of days for Fixed Report Time 7
     */
    public final EnumSet<DayOfWeek> fixedReportTime7DayOfWeek;

    /**
     * Value of Fixed Report Time 8
     */
    public final FixedReportHour fixedReportTime8Hour;

    /**
     * Set of days for Fixed Report Time 8
     */
    public final EnumSet<DayOfWeek> fixedReportTime8DayOfWeek;

    /**
     * Value of Fixed Report Time 9
     */
    public final FixedReportHour fixedReportTime9Hour;

    /**
     * Set of days for Fixed Report Time 9
     */
    public final EnumSet<DayOfWeek> fixedReportTime9DayOfWeek;

    /**
     * Value of Fixed Report Time 10
     */
    public final FixedReportHour fixedReportTime10Hour;

    /**
     * Set of days for Fixed Report Time 10
     */
    public final EnumSet<DayOfWeek> fixedReportTime10DayOfWeek;

    /**
     * Whether the RFID Beacon is on
     */
    public final Boolean rfidBeaconOn;

    /**
     * RFID Power Level
     */
    public final Integer rfidPowerLevel;

    /**
     * Transmit value
     */
    public final Integer txValue;

    /**
     * Receive value
     */
    public final Integer rxValue;

    /**
     * Id of the user group the device is owned by
     */
    public final int userGroupId;

    /**
     * Name of the user group the device is owned by
     */
    public final String userGroupName;

    /**
     * Whether a motion sensor is present on the device
     */
    public final boolean motionSensorAvailable;

    /**
     * Trigger for the motion sensor
     */
    public final SensorTrigger motionTrigger;

    /**
     * Interval of transmissions when motion sensor triggers (in seconds)
     */
    public final Integer motionIntervalSeconds;

    /**
     * Whether a shock sensor is present on the device
     */
    public final boolean shockSensorAvailable;

    /**
     * Trigger for the shock sensor
     */
    public final SensorTrigger shockTrigger;

    /**
     * Trigger level for the shock sensor
     */
    public final Integer shockTriggerLevel;

    /**
     * Whether a light sensor is present on the device
     */
    public final boolean lightSensorAvailable;

    /**
     * Trigger for the light sensor
     */
    public final SensorTrigger lightTrigger;

    /**
     * Light level for the light sensor
     */
    public final int lightTriggerLevel;

    /**
     * Trigger for the tilt sensor
     */
    public final SensorTrigger tiltTrigger;

    /**
     * Whether a tilt sensor is present on the device
     */
    public final boolean tiltSensorAvailable;

    /**
     * Tilt angle for the tilt sensor
     */
    public final Integer tiltAngle;

    /**
     * True if rotation detection is available
     */
    public final boolean rotationAvailable;

    /**
     * Trigger for rotation detection.
     */
    public final SensorTrigger rotationTrigger;

    /**
     * Start angle for rotation detection
     */
    public final Integer rotationStartAngle;

    /**
     * Stop angle for rotation detection
     */
    public final Integer rotationStopAngle;

    /**
     * Stop time for rotation detection in seconds
     */
    public final Integer rotationStopTimeSeconds;

    /**
     * Whether a temperature range trigger is available on the device
     */
    public final boolean temperatureRangeTriggerAvailable;

    /**
     * Trigger for temperatures outside the specified range
     */
    public final SensorTrigger outsideTemperatureRangeTrigger;

    /**
     * Low value of temperature range trigger
     */
    public final Integer temperatureRangeLowValue;

    /**
     * High value of temperature range trigger
     */
    public final Integer temperatureRangeHighValue;

    /**
     * Whether device logging is enabled
     */
    public final boolean deviceLoggingEnabled;

    /**
     * Whether the device supports gps
     */
    public final boolean gpsAvailable;

    /**
     * Whether gps is enabled on the device
     */
    public final boolean gpsEnabled;

    /**
     * Whether triangulation is enabled on the device
     */
    public final boolean enableTriangulation;

    /**
     * Whether a configuration is pending
     */
    public final boolean configurationPending;

    /**
     * Whether power save by SMS is enabled
     */
    public final boolean smsPowerSave;

    /**
     * Id of the type the device belongs to
     */
    public final int unitTypeId;

    /**
     * Name of the type the device belongs to
     */
    public final String unitTypeName;

    /**
     * Reference id of the device
     */
    public final String referenceId;

    /**
     * Whether a daily schedule is available for the device
     */
    public final boolean dailyScheduleAvailable;

    /**
     * The daily schedule
     */
    public final DailyScheduleNetworkModel dailySchedule;

    /**
     * Whether the device is closed
     */
    public final boolean closed;

    /**
     * Whether closing the device has been requested
     */
    public final boolean requestedClosed;

    /**
     * Whether the device is suspended
     */
    public final Boolean suspended;

    /**
     * Firmware version running on the device
     */
    public final double firmwareVersion;

    /**
     * Delivery date of the device
     */
    public final LocalDateTime deliveryDate;

    /**
     * Date the battery was installed, or null. Both hashCode and equals accept null here: hashCode
     * adds 0 and Objects.equals treats two nulls as equal.
     */
    public final LocalDateTime batteryInstalledDate;

    /**
     * The number of seconds the rfid beacon stays on.
     */
    public final int rfidBeaconOnSeconds;

    /**
     * Serial number of the device replacing this device.
     */
    public final String replacedBySerialnumber;

    /**
     * Serial number of the device this device replaces.
     */
    public final String replacingSerialnumber;

    /**
     * Settings for flight mode.
     */
    public final FlightModeNetworkModel flightMode;

    /**
     * Next service odometer Km
     */
    public final Integer nextServiceKm;

    /**
     * Next service odometer hours
     */
    public final Integer nextServiceHours;

    /**
     * Trip Counter Offset Km
     */
    public final Integer tripCounterOffsetKm;

    /**
     * Trip Counter Offset hours
     */
    public final Integer tripCounterOffsetHours;

    /**
     * Whether Log data is enabled or disabled
     */
    public final Boolean logDataEnabled;


    /**
     * Interval for logging device data (in seconds)
     */
    public final Integer logDataIntervalSeconds;

    /**
     * Whether GPS on Log data is enabled or disabled
     */
    public final Boolean gpsOnLogData;

    /**
     * Free-text description of the item. It may be null; hashCode adds 0 for it and equals
     * compares it null-safely, so a null and an empty string count as different values.
     */
    public final String itemDescription;

    /**
     * Free-text notes on the unit. It may be null, which hashCode and equals both handle; two
     * models that differ only in these notes are still unequal.
     */
    public final String unitNotes;

    /**
     * Activation date of the unit, or null. It is compared with LocalDateTime.equals, so the same
     * instant written with different sub-second precision still matches only if every field of the
     * date-time matches.
     */
    public final LocalDateTime activationDate;

    /**
     * Name of the current subscription. hashCode calls currentSubscription.hashCode() with no null
     * check, so a model whose currentSubscription is null throws NullPointerException as soon as
     * it is hashed, for example when put in a HashSet or used as a HashMap key.
     */
    public final String currentSubscription;

    /**
     * Start of the current subscription, or null. It is hashed and compared null-safely, unlike
     * currentSubscription itself.
     */
    public final LocalDateTime currentSubscriptionStartDate;

    /**
     * End of the current subscription, or null. It is hashed and compared null-safely. Nothing
     * here checks that it lies after the start date.
     */
    public final LocalDateTime currentSubscriptionEndDate;

    /**
     * Date of the next inspection, or null. hashCode adds 0 for null, and equals treats two nulls
     * as equal.
     */
    public final LocalDateTime nextInspectionDate;

    /**
     * Date of the last communication with the unit. hashCode calls
     * lastCommunicationDate.hashCode() directly, so this field must be non-null whenever the model
     * is hashed, or NullPointerException follows.
     */
    public final LocalDateTime lastCommunicationDate;

    /**
     * Numeric RAT strategy mode id, or null. It is boxed, so equality goes through Integer.equals
     * and not a reference check; two distinct Integer objects holding 7 still compare equal.
     */
    public final Integer ratStrategyModeId;

    /**
     * Ordered list of RAT strategy settings, or null. The constructor keeps the caller's list
     * object as given, so later changes to that list show up in this model's equals, hashCode and
     * toString. Order matters: [1, 2] and [2, 1] are unequal.
     */
    public final List<Integer> ratStrategySettings;

    /**
     * Id of the device
     */
    public final int unitId;

    /**
     * Guard lock site data for the device, or null. Its own equals and hashCode decide how this
     * model compares, since both are delegated to it whenever it is non-null.
     */
    public final GuardLockSiteNetworkModel guardLockSite;

    /**
     * Bluetooth LE interval
     */
    public final int bleInterval;

    /**
     * Whether device supports RFID Beacon
     */
    public final boolean rfidBeaconAvailable;

    /**
     * The name of the product type
     */
    public final String productTypeName;

    /**
     * Whether a pressure sensor is available
     */
    public final boolean pressureSensorAvailable;

    /**
     * Whether pressure range trigger is available
     */
    public final boolean pressureRangeTriggerAvailable;

    /**
     * The sensor trigger for outside pressure range
     */
    public final SensorTrigger outsidePressureRangeTrigger;

    /**
     * Low value of pressure range trigger
     */
    public final Integer pressureRangeLowValue;

    /**
     * High value of pressure range trigger
     */
    public final Integer pressureRangeHighValue;

    /**
     * Whether a humidity sensor is available
     */
    public final boolean humiditySensorAvailable;

    /**
     * Whether humidity range trigger is available
     */
    public final boolean humidityRangeTriggerAvailable;

    /**
     * The sensor trigger for outside humidity range
     */
    public final SensorTrigger outsideHumidityRangeTrigger;

    /**
     * Low value of humidity range trigger
     */
    public final Integer humidityRangeLowValue;

    /**
     * High value of humidity range trigger
     */
    public final Integer humidityRangeHighValue;

    /**
     * Stores each argument in the matching field with no validation, defaulting or copying. The
     * argument order is fixed and is repeated exactly by copy, so reordering parameters here means
     * reordering them in copy's call too. Three parameters are named differently from their
     * fields: name fills unitName, bluetoothInterval fills bleInterval and rfIdBeaconAvailable
     * fills rfidBeaconAvailable. Primitive parameters such as int, boolean and double cannot be
     * null, while their boxed siblings such as Integer intervalSeconds or Boolean suspended may
     * be.
     */
    public DeviceNetworkModel(
            @p_2(name = "SerialNumber")
            String serialNumber,
            @p_2(name = "UnitName")
            String name,
            @p_2(name = "IntervalSeconds")
            Integer intervalSeconds,
            @p_2(name = "UnitConfiguredIntervalSeconds")
            Integer unitConfiguredIntervalSeconds,
            @p_2(name = "FixedReportHoursMaxCount")
            int fixedReportHoursMaxCount,
            @p_2(name = "FixedReportTime1Hour")
            FixedReportHour fixedReportTime1Hour,
            @p_2(name = "FixedReportTime1DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime1DayOfWeek,
            @p_2(name = "FixedReportTime2Hour")
            FixedReportHour fixedReportTime2Hour,
            @p_2(name = "FixedReportTime2DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime2DayOfWeek,
            @p_2(name = "FixedReportTime3Hour")
            FixedReportHour fixedReportTime3Hour,
            @p_2(name = "FixedReportTime3DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime3DayOfWeek,
            @p_2(name = "FixedReportTime4Hour")
            FixedReportHour fixedReportTime4Hour,
            @p_2(name = "FixedReportTime4DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime4DayOfWeek,
            @p_2(name = "FixedReportTime5Hour")
            FixedReportHour fixedReportTime5Hour,
            @p_2(name = "FixedReportTime5DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime5DayOfWeek,
            @p_2(name = "FixedReportTime6Hour")
            FixedReportHour fixedReportTime6Hour,
            @p_2(name = "FixedReportTime6DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime6DayOfWeek,
            @p_2(name = "FixedReportTime7Hour")
            FixedReportHour fixedReportTime7Hour,
            @p_2(name = "FixedReportTime7DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime7DayOfWeek,
            @p_2(name = "FixedReportTime8Hour")
            FixedReportHour fixedReportTime8Hour,
            @p_2(name = "FixedReportTime8DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime8DayOfWeek,
            @p_2(name = "FixedReportTime9Hour")
            FixedReportHour fixedReportTime9Hour,
            @p_2(name = "FixedReportTime9DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime9DayOfWeek,
            @p_2(name = "FixedReportTime10Hour")
            FixedReportHour fixedReportTime10Hour,
            @p_2(name = "FixedReportTime10DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime10DayOfWeek,
            @p_2(name = "RFIDBeaconOn")
            Boolean rfidBeaconOn,
            @p_2(name = "RFIDPowerLevel")
            Integer rfidPowerLevel,
            @p_2(name = "TXValue")
            Integer txValue,
            @p_2(name = "RXValue")
            Integer rxValue,
            @p_2(name = "UserGroupId")
            int userGroupId,
            @p_2(name = "UserGroupName")
            String userGroupName,
            @p_2(name = "MotionSensorAvailable")
            boolean motionSensorAvailable,
            @p_2(name = "MotionTrigger")
            SensorTrigger motionTrigger,
            @p_2(name = "MotionIntervalSeconds")
            Integer motionIntervalSeconds,
            @p_2(name = "ShockSensorAvailable")
            boolean shockSensorAvailable,
            @p_2(name = "ShockTrigger")
            SensorTrigger shockTrigger,
            @p_2(name = "ShockTriggerLevel")
            Integer shockTriggerLevel,
            @p_2(name = "LightSensorAvailable")
            boolean lightSensorAvailable,
            @p_2(name = "LightTrigger")
            SensorTrigger lightTrigger,
            @p_2(name = "LightTriggerLevel")
            int lightTriggerLevel,
            @p_2(name = "TiltTrigger")
            SensorTrigger tiltTrigger,
            @p_2(name = "TiltSensorAvailable")
            boolean tiltSensorAvailable,
            @p_2(name = "TiltAngle")
            Integer tiltAngle,
            @p_2(name = "RotationAvailable")
            boolean rotationAvailable,
            @p_2(name = "RotationTrigger")
            SensorTrigger rotationTrigger,
            @p_2(name = "RotationStartAngle")
            Integer rotationStartAngle,
            @p_2(name = "RotationStopAngle")
            Integer rotationStopAngle,
            @p_2(name = "RotationStopTimeSeconds")
            Integer rotationStopTimeSeconds,
            @p_2(name = "TemperatureRangeTriggerAvailable")
            boolean temperatureRangeTriggerAvailable,
            @p_2(name = "OutsideTemperatureRangeTrigger")
            SensorTrigger outsideTemperatureRangeTrigger,
            @p_2(name = "TemperatureRangeLowValue")
            Integer temperatureRangeLowValue,
            @p_2(name = "TemperatureRangeHighValue")
            Integer temperatureRangeHighValue,
            @p_2(name = "DeviceLoggingEnabled")
            boolean deviceLoggingEnabled,
            @p_2(name = "GPSAvailable")
            boolean gpsAvailable,
            @p_2(name = "GPSEnabled")
            boolean gpsEnabled,
            @p_2(name = "EnableTriangulation")
            boolean enableTriangulation,
            @p_2(name = "ConfigurationPending")
            boolean configurationPending,
            @p_2(name = "SMSPowerSave")
            boolean smsPowerSave,
            @p_2(name = "UnitTypeId")
            int unitTypeId,
            @p_2(name = "UnitTypeName")
            String unitTypeName,
            @p_2(name = "ReferenceId")
            String referenceId,
            @p_2(name = "DailyScheduleAvailable")
            boolean dailyScheduleAvailable,
            @p_2(name = "DailySchedule")
            DailyScheduleNetworkModel dailySchedule,
            @p_2(name = "Closed")
            boolean closed,
            @p_2(name = "RequestedClosed")
            boolean requestedClosed,
            @p_2(name = "Suspended")
            Boolean suspended,
            @p_2(name = "FirmwareVersion")
            double firmwareVersion,
            @p_2(name = "DeliveryDate")
            LocalDateTime deliveryDate,
            @p_2(name = "BatteryInstalledDate")
            LocalDateTime batteryInstalledDate,
            @p_2(name = "RFIDBeaconOnSeconds")
            int rfidBeaconOnSeconds,
            @p_2(name = "ReplacedBySerialnumber")
            String replacedBySerialnumber,
            @p_2(name = "ReplacingSerialnumber")
            String replacingSerialnumber,
            @p_2(name = "FlightMode")
            FlightModeNetworkModel flightMode,
            @p_2(name = "NextServiceKm")
            Integer nextServiceKm,
            @p_2(name = "NextServiceHours")
            Integer nextServiceHours,
            @p_2(name = "TripCounterOffsetKm")
            Integer tripCounterOffsetKm,
            @p_2(name = "TripCounterOffsetHours")
            Integer tripCounterOffsetHours,
            @p_2(name = "LogDataEnabled")
            Boolean logDataEnabled,
            @p_2(name = "LogDataIntervalSeconds")
            Integer logDataIntervalSeconds,
            @p_2(name = "GPSOnLogData")
            Boolean gpsOnLogData,
            @p_2(name = "ItemDescription")
            String itemDescription,
            @p_2(name = "UnitNotes")
            String unitNotes,
            @p_2(name = "ActivationDate")
            LocalDateTime activationDate,
            @p_2(name = "CurrentSubscription")
            String currentSubscription,
            @p_2(name = "CurrentSubscriptionStartDate")
            LocalDateTime currentSubscriptionStartDate,
            @p_2(name = "CurrentSubscriptionEndDate")
            LocalDateTime currentSubscriptionEndDate,
            @p_2(name = "NextInspectionDate")
            LocalDateTime nextInspectionDate,
            @p_2(name = "LastCommunicationDate")
            LocalDateTime lastCommunicationDate,
            @p_2(name = "RATStrategyModeId")
            Integer ratStrategyModeId,
            @p_2(name = "RATStrategySettings")
            List<Integer> ratStrategySettings,
            @p_2(name = "UnitId")
            int unitId,
            @p_2(name = "GuardLockSite")
            GuardLockSiteNetworkModel guardLockSite,
            @p_2(name = "BLEInterval")
            int bluetoothInterval,
            @p_2(name = "RFIDBeaconAvailable")
            boolean rfIdBeaconAvailable,
            @p_2(name = "ProductTypeName")
            String productTypeName,
            @p_2(name = "PressureSensorAvailable")
            boolean pressureSensorAvailable,
            @p_2(name = "PressureRangeTriggerAvailable")
            boolean pressureRangeTriggerAvailable,
            @p_2(name = "OutsidePressureRangeTrigger")
            SensorTrigger outsidePressureRangeTrigger,
            @p_2(name = "PressureRangeLowValue")
            Integer pressureRangeLowValue,
            @p_2(name = "PressureRangeHighValue")
            Integer pressureRangeHighValue,
            @p_2(name = "HumiditySensorAvailable")
            boolean humiditySensorAvailable,
            @p_2(name = "HumidityRangeTriggerAvailable")
            boolean humidityRangeTriggerAvailable,
            @p_2(name = "OutsideHumidityRangeTrigger")
            SensorTrigger outsideHumidityRangeTrigger,
            @p_2(name = "HumidityRangeLowValue")
            Integer humidityRangeLowValue,
            @p_2(name = "HumidityRangeHighValue")
            Integer humidityRangeHighValue) {
        // serialNumber is stored as given. hashCode later calls serialNumber.hashCode() without a
        // null check, so it must be non-null for hashing to work.
        this.serialNumber = serialNumber;
        // The parameter is called name but the field is unitName. toString still prints it under
        // the label name=, so logs show name= rather than unitName=.
        this.unitName = name;
        this.intervalSeconds = intervalSeconds;
        this.unitConfiguredIntervalSeconds = unitConfiguredIntervalSeconds;
        // The maximum count is stored as given. All ten slot pairs below exist and are stored
        // whatever this number says; for example, with a count of 3, slots 4 to 10 still hold
        // whatever values were passed.
        this.fixedReportHoursMaxCount = fixedReportHoursMaxCount;
        this.fixedReportTime1Hour = fixedReportTime1Hour;
        // EnumSet arguments are kept by reference, not copied. If a caller later adds or removes a
        // DayOfWeek in the set it passed, this model's equals and hashCode results change with it,
        // which can strand the model in a hash-based collection.
        this.fixedReportTime1DayOfWeek = fixedReportTime1DayOfWeek;
        this.fixedReportTime2Hour = fixedReportTime2Hour;
        this.fixedReportTime2DayOfWeek = fixedReportTime2DayOfWeek;
        this.fixedReportTime3Hour = fixedReportTime3Hour;
        this.fixedReportTime3DayOfWeek = fixedReportTime3DayOfWeek;
        this.fixedReportTime4Hour = fixedReportTime4Hour;
        this.fixedReportTime4DayOfWeek = fixedReportTime4DayOfWeek;
        this.fixedReportTime5Hour = fixedReportTime5Hour;
        this.fixedReportTime5DayOfWeek = fixedReportTime5DayOfWeek;
        this.fixedReportTime6Hour = fixedReportTime6Hour;
        this.fixedReportTime6DayOfWeek = fixedReportTime6DayOfWeek;
        this.fixedReportTime7Hour = fixedReportTime7Hour;
        this.fixedReportTime7DayOfWeek = fixedReportTime7DayOfWeek;
        this.fixedReportTime8Hour = fixedReportTime8Hour;
        this.fixedReportTime8DayOfWeek = fixedReportTime8DayOfWeek;
        this.fixedReportTime9Hour = fixedReportTime9Hour;
        this.fixedReportTime9DayOfWeek = fixedReportTime9DayOfWeek;
        this.fixedReportTime10Hour = fixedReportTime10Hour;
        this.fixedReportTime10DayOfWeek = fixedReportTime10DayOfWeek;
        // rfidBeaconOn is a boxed Boolean and may be null, which is a third state next to true and
        // false; equals treats null and false as different.
        this.rfidBeaconOn = rfidBeaconOn;
        this.rfidPowerLevel = rfidPowerLevel;
        this.txValue = txValue;
        this.rxValue = rxValue;
        this.userGroupId = userGroupId;
        this.userGroupName = userGroupName;
        this.motionSensorAvailable = motionSensorAvailable;
        this.motionTrigger = motionTrigger;
        this.motionIntervalSeconds = motionIntervalSeconds;
        this.shockSensorAvailable = shockSensorAvailable;
        this.shockTrigger = shockTrigger;
        this.shockTriggerLevel = shockTriggerLevel;
        this.lightSensorAvailable = lightSensorAvailable;
        this.lightTrigger = lightTrigger;
        // lightTriggerLevel is a primitive int, so an absent value cannot be told apart from 0
        // here, unlike the boxed shockTriggerLevel above.
        this.lightTriggerLevel = lightTriggerLevel;
        // tiltTrigger is stored before tiltSensorAvailable, which breaks the
        // available-then-trigger order used for the other sensors; equals, hashCode and toString
        // follow this same order.
        this.tiltTrigger = tiltTrigger;
        this.tiltSensorAvailable = tiltSensorAvailable;
        this.tiltAngle = tiltAngle;
        this.rotationAvailable = rotationAvailable;
        this.rotationTrigger = rotationTrigger;
        this.rotationStartAngle = rotationStartAngle;
        this.rotationStopAngle = rotationStopAngle;
        this.rotationStopTimeSeconds = rotationStopTimeSeconds;
        this.temperatureRangeTriggerAvailable = temperatureRangeTriggerAvailable;
        this.outsideTemperatureRangeTrigger = outsideTemperatureRangeTrigger;
        this.temperatureRangeLowValue = temperatureRangeLowValue;
        this.temperatureRangeHighValue = temperatureRangeHighValue;
        this.deviceLoggingEnabled = deviceLoggingEnabled;
        this.gpsAvailable = gpsAvailable;
        this.gpsEnabled = gpsEnabled;
        this.enableTriangulation = enableTriangulation;
        this.configurationPending = configurationPending;
        this.smsPowerSave = smsPowerSave;
        this.unitTypeId = unitTypeId;
        this.unitTypeName = unitTypeName;
        this.referenceId = referenceId;
        this.dailyScheduleAvailable = dailyScheduleAvailable;
        this.dailySchedule = dailySchedule;
        this.closed = closed;
        this.requestedClosed = requestedClosed;
        // suspended is a boxed Boolean, so it may be null, whereas closed and requestedClosed just
        // above are primitives and always hold true or false.
        this.suspended = suspended;
        // firmwareVersion is a double, so versions are held as binary floating-point numbers;
        // equals compares it with Double.compare and not with ==.
        this.firmwareVersion = firmwareVersion;
        this.deliveryDate = deliveryDate;
        this.batteryInstalledDate = batteryInstalledDate;
        this.rfidBeaconOnSeconds = rfidBeaconOnSeconds;
        this.replacedBySerialnumber = replacedBySerialnumber;
        this.replacingSerialnumber = replacingSerialnumber;
        // flightMode is kept by reference and may be null. Its own equals and hashCode decide how
        // this field compares.
        this.flightMode = flightMode;
        this.nextServiceKm = nextServiceKm;
        this.nextServiceHours = nextServiceHours;
        this.tripCounterOffsetKm = tripCounterOffsetKm;
        this.tripCounterOffsetHours = tripCounterOffsetHours;
        this.logDataEnabled = logDataEnabled;
        this.logDataIntervalSeconds = logDataIntervalSeconds;
        this.gpsOnLogData = gpsOnLogData;
        this.itemDescription = itemDescription;
        this.unitNotes = unitNotes;
        this.activationDate = activationDate;
        this.currentSubscription = currentSubscription;
        this.currentSubscriptionStartDate = currentSubscriptionStartDate;
        this.currentSubscriptionEndDate = currentSubscriptionEndDate;
        this.nextInspectionDate = nextInspectionDate;
        this.lastCommunicationDate = lastCommunicationDate;
        this.ratStrategyModeId = ratStrategyModeId;
        // The list is stored as the same object the caller passed, so the caller and this model
        // share it.
        this.ratStrategySettings = ratStrategySettings;
        this.unitId = unitId;
        this.guardLockSite = guardLockSite;
        // The parameter bluetoothInterval fills the field bleInterval; toString prints it as
        // bleInterval=.
        this.bleInterval = bluetoothInterval;
        // The parameter rfIdBeaconAvailable, with a capital I, fills the field
        // rfidBeaconAvailable; toString prints the capital-I spelling.
        this.rfidBeaconAvailable = rfIdBeaconAvailable;
        this.productTypeName = productTypeName;
        this.pressureSensorAvailable = pressureSensorAvailable;
        this.pressureRangeTriggerAvailable = pressureRangeTriggerAvailable;
        this.outsidePressureRangeTrigger = outsidePressureRangeTrigger;
        this.pressureRangeLowValue = pressureRangeLowValue;
        this.pressureRangeHighValue = pressureRangeHighValue;
        this.humiditySensorAvailable = humiditySensorAvailable;
        this.humidityRangeTriggerAvailable = humidityRangeTriggerAvailable;
        this.outsideHumidityRangeTrigger = outsideHumidityRangeTrigger;
        this.humidityRangeLowValue = humidityRangeLowValue;
        this.humidityRangeHighValue = humidityRangeHighValue;
    }

    /**
     * Builds a new model from a full argument list in the constructor's order. No argument
     * defaults to the current field values, so to change one field a caller must pass every other
     * field's current value as well, in the same order and with the same types. The returned
     * object is never this instance, even when every argument equals the current fields.
     */
    public final DeviceNetworkModel copy(
            @p_2(name = "SerialNumber")
            String serialNumber,
            @p_2(name = "UnitName")
            String name,
            @p_2(name = "IntervalSeconds")
            Integer intervalSeconds,
            @p_2(name = "UnitConfiguredIntervalSeconds")
            Integer unitConfiguredIntervalSeconds,
            @p_2(name = "FixedReportHoursMaxCount")
            int fixedReportHoursMaxCount,
            @p_2(name = "FixedReportTime1Hour")
            FixedReportHour fixedReportTime1Hour,
            @p_2(name = "FixedReportTime1DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime1DayOfWeek,
            @p_2(name = "FixedReportTime2Hour")
            FixedReportHour fixedReportTime2Hour,
            @p_2(name = "FixedReportTime2DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime2DayOfWeek,
            @p_2(name = "FixedReportTime3Hour")
            FixedReportHour fixedReportTime3Hour,
            @p_2(name = "FixedReportTime3DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime3DayOfWeek,
            @p_2(name = "FixedReportTime4Hour")
            FixedReportHour fixedReportTime4Hour,
            @p_2(name = "FixedReportTime4DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime4DayOfWeek,
            @p_2(name = "FixedReportTime5Hour")
            FixedReportHour fixedReportTime5Hour,
            @p_2(name = "FixedReportTime5DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime5DayOfWeek,
            @p_2(name = "FixedReportTime6Hour")
            FixedReportHour fixedReportTime6Hour,
            @p_2(name = "FixedReportTime6DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime6DayOfWeek,
            @p_2(name = "FixedReportTime7Hour")
            FixedReportHour fixedReportTime7Hour,
            @p_2(name = "FixedReportTime7DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime7DayOfWeek,
            @p_2(name = "FixedReportTime8Hour")
            FixedReportHour fixedReportTime8Hour,
            @p_2(name = "FixedReportTime8DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime8DayOfWeek,
            @p_2(name = "FixedReportTime9Hour")
            FixedReportHour fixedReportTime9Hour,
            @p_2(name = "FixedReportTime9DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime9DayOfWeek,
            @p_2(name = "FixedReportTime10Hour")
            FixedReportHour fixedReportTime10Hour,
            @p_2(name = "FixedReportTime10DayOfWeek")
            EnumSet<DayOfWeek> fixedReportTime10DayOfWeek,
            @p_2(name = "RFIDBeaconOn")
            Boolean rfidBeaconOn,
            @p_2(name = "RFIDPowerLevel")
            Integer rfidPowerLevel,
            @p_2(name = "TXValue")
            Integer txValue,
            @p_2(name = "RXValue")
            Integer rxValue,
            @p_2(name = "UserGroupId")
            int userGroupId,
            @p_2(name = "UserGroupName")
            String userGroupName,
            @p_2(name = "MotionSensorAvailable")
            boolean motionSensorAvailable,
            @p_2(name = "MotionTrigger")
            SensorTrigger motionTrigger,
            @p_2(name = "MotionIntervalSeconds")
            Integer motionIntervalSeconds,
            @p_2(name = "ShockSensorAvailable")
            boolean shockSensorAvailable,
            @p_2(name = "ShockTrigger")
            SensorTrigger shockTrigger,
            @p_2(name = "ShockTriggerLevel")
            Integer shockTriggerLevel,
            @p_2(name = "LightSensorAvailable")
            boolean lightSensorAvailable,
            @p_2(name = "LightTrigger")
            SensorTrigger lightTrigger,
            @p_2(name = "LightTriggerLevel")
            int lightTriggerLevel,
            @p_2(name = "TiltTrigger")
            SensorTrigger tiltTrigger,
            @p_2(name = "TiltSensorAvailable")
            boolean tiltSensorAvailable,
            @p_2(name = "TiltAngle")
            Integer tiltAngle,
            @p_2(name = "RotationAvailable")
            boolean rotationAvailable,
            @p_2(name = "RotationTrigger")
            SensorTrigger rotationTrigger,
            @p_2(name = "RotationStartAngle")
            Integer rotationStartAngle,
            @p_2(name = "RotationStopAngle")
            Integer rotationStopAngle,
            @p_2(name = "RotationStopTimeSeconds")
            Integer rotationStopTimeSeconds,
            @p_2(name = "TemperatureRangeTriggerAvailable")
            boolean temperatureRangeTriggerAvailable,
            @p_2(name = "OutsideTemperatureRangeTrigger")
            SensorTrigger outsideTemperatureRangeTrigger,
            @p_2(name = "TemperatureRangeLowValue")
            Integer temperatureRangeLowValue,
            @p_2(name = "TemperatureRangeHighValue")
            Integer temperatureRangeHighValue,
            @p_2(name = "DeviceLoggingEnabled")
            boolean deviceLoggingEnabled,
            @p_2(name = "GPSAvailable")
            boolean gpsAvailable,
            @p_2(name = "GPSEnabled")
            boolean gpsEnabled,
            @p_2(name = "EnableTriangulation")
            boolean enableTriangulation,
            @p_2(name = "ConfigurationPending")
            boolean configurationPending,
            @p_2(name = "SMSPowerSave")
            boolean smsPowerSave,
            @p_2(name = "UnitTypeId")
            int unitTypeId,
            @p_2(name = "UnitTypeName")
            String unitTypeName,
            @p_2(name = "ReferenceId")
            String referenceId,
            @p_2(name = "DailyScheduleAvailable")
            boolean dailyScheduleAvailable,
            @p_2(name = "DailySchedule")
            DailyScheduleNetworkModel dailySchedule,
            @p_2(name = "Closed")
            boolean closed,
            @p_2(name = "RequestedClosed")
            boolean requestedClosed,
            @p_2(name = "Suspended")
            Boolean suspended,
            @p_2(name = "FirmwareVersion")
            double firmwareVersion,
            @p_2(name = "DeliveryDate")
            LocalDateTime deliveryDate,
            @p_2(name = "BatteryInstalledDate")
            LocalDateTime batteryInstalledDate,
            @p_2(name = "RFIDBeaconOnSeconds")
            int rfidBeaconOnSeconds,
            @p_2(name = "ReplacedBySerialnumber")
            String replacedBySerialnumber,
            @p_2(name = "ReplacingSerialnumber")
            String replacingSerialnumber,
            @p_2(name = "FlightMode")
            FlightModeNetworkModel flightMode,
            @p_2(name = "NextServiceKm")
            Integer nextServiceKm,
            @p_2(name = "NextServiceHours")
            Integer nextServiceHours,
            @p_2(name = "TripCounterOffsetKm")
            Integer tripCounterOffsetKm,
            @p_2(name = "TripCounterOffsetHours")
            Integer tripCounterOffsetHours,
            @p_2(name = "LogDataEnabled")
            Boolean logDataEnabled,
            @p_2(name = "LogDataIntervalSeconds")
            Integer logDataIntervalSeconds,
            @p_2(name = "GPSOnLogData")
            Boolean gpsOnLogData,
            @p_2(name = "ItemDescription")
            String itemDescription,
            @p_2(name = "UnitNotes")
            String unitNotes,
            @p_2(name = "ActivationDate")
            LocalDateTime activationDate,
            @p_2(name = "CurrentSubscription")
            String currentSubscription,
            @p_2(name = "CurrentSubscriptionStartDate")
            LocalDateTime currentSubscriptionStartDate,
            @p_2(name = "CurrentSubscriptionEndDate")
            LocalDateTime currentSubscriptionEndDate,
            @p_2(name = "NextInspectionDate")
            LocalDateTime nextInspectionDate,
            @p_2(name = "LastCommunicationDate")
            LocalDateTime lastCommunicationDate,
            @p_2(name = "RATStrategyModeId")
            Integer ratStrategyModeId,
            @p_2(name = "RATStrategySettings")
            List<Integer> ratStrategySettings,
            @p_2(name = "UnitId")
            int unitId,
            @p_2(name = "GuardLockSite")
            GuardLockSiteNetworkModel guardLockSite,
            @p_2(name = "BLEInterval")
            int bluetoothInterval,
            @p_2(name = "RFIDBeaconAvailable")
            boolean rfIdBeaconAvailable,
            @p_2(name = "ProductTypeName")
            String productTypeName,
            @p_2(name = "PressureSensorAvailable")
            boolean pressureSensorAvailable,
            @p_2(name = "PressureRangeTriggerAvailable")
            boolean pressureRangeTriggerAvailable,
            @p_2(name = "OutsidePressureRangeTrigger")
            SensorTrigger outsidePressureRangeTrigger,
            @p_2(name = "PressureRangeLowValue")
            Integer pressureRangeLowValue,
            @p_2(name = "PressureRangeHighValue")
            Integer pressureRangeHighValue,
            @p_2(name = "HumiditySensorAvailable")
            boolean humiditySensorAvailable,
            @p_2(name = "HumidityRangeTriggerAvailable")
            boolean humidityRangeTriggerAvailable,
            @p_2(name = "OutsideHumidityRangeTrigger")
            SensorTrigger outsideHumidityRangeTrigger,
            @p_2(name = "HumidityRangeLowValue")
            Integer humidityRangeLowValue,
            @p_2(name = "HumidityRangeHighValue")
            Integer humidityRangeHighValue) {
        // Passes all arguments straight to the constructor in the same order. Any change to the
        // constructor's parameter list has to be mirrored here, or the call fails to compile or,
        // where two neighbouring parameters share a type, silently puts values into the wrong
        // fields.
        return new DeviceNetworkModel(serialNumber, name, intervalSeconds, unitConfiguredIntervalSeconds, fixedReportHoursMaxCount, fixedReportTime1Hour, fixedReportTime1DayOfWeek, fixedReportTime2Hour, fixedReportTime2DayOfWeek, fixedReportTime3Hour, fixedReportTime3DayOfWeek, fixedReportTime4Hour, fixedReportTime4DayOfWeek, fixedReportTime5Hour, fixedReportTime5DayOfWeek, fixedReportTime6Hour, fixedReportTime6DayOfWeek, fixedReportTime7Hour, fixedReportTime7DayOfWeek, fixedReportTime8Hour, fixedReportTime8DayOfWeek, fixedReportTime9Hour, fixedReportTime9DayOfWeek, fixedReportTime10Hour, fixedReportTime10DayOfWeek, rfidBeaconOn, rfidPowerLevel, txValue, rxValue, userGroupId, userGroupName, motionSensorAvailable, motionTrigger, motionIntervalSeconds, shockSensorAvailable, shockTrigger, shockTriggerLevel, lightSensorAvailable, lightTrigger, lightTriggerLevel, tiltTrigger, tiltSensorAvailable, tiltAngle, rotationAvailable, rotationTrigger, rotationStartAngle, rotationStopAngle, rotationStopTimeSeconds, temperatureRangeTriggerAvailable, outsideTemperatureRangeTrigger, temperatureRangeLowValue, temperatureRangeHighValue, deviceLoggingEnabled, gpsAvailable, gpsEnabled, enableTriangulation, configurationPending, smsPowerSave, unitTypeId, unitTypeName, referenceId, dailyScheduleAvailable, dailySchedule, closed, requestedClosed, suspended, firmwareVersion, deliveryDate, batteryInstalledDate, rfidBeaconOnSeconds, replacedBySerialnumber, replacingSerialnumber, flightMode, nextServiceKm, nextServiceHours, tripCounterOffsetKm, tripCounterOffsetHours, logDataEnabled, logDataIntervalSeconds, gpsOnLogData, itemDescription, unitNotes, activationDate, currentSubscription, currentSubscriptionStartDate, currentSubscriptionEndDate, nextInspectionDate, lastCommunicationDate, ratStrategyModeId, ratStrategySettings, unitId, guardLockSite, bluetoothInterval, rfIdBeaconAvailable, productTypeName, pressureSensorAvailable, pressureRangeTriggerAvailable, outsidePressureRangeTrigger, pressureRangeLowValue, pressureRangeHighValue, humiditySensorAvailable, humidityRangeTriggerAvailable, outsideHumidityRangeTrigger, humidityRangeLowValue, humidityRangeHighValue);
    }

    /**
     * Combines every field into one int with the usual multiply-by-31-and-add scheme, in the same
     * field order that equals checks. Nullable references add 0 when null. Primitive booleans add
     * 1 or 0, ints add their value, and the double uses Double.hashCode so it agrees with equals'
     * use of Double.compare. Several fields are read with no null check and must be non-null:
     * serialNumber, unitName, userGroupName, every SensorTrigger field, unitTypeName,
     * currentSubscription, lastCommunicationDate and productTypeName.
     */
    @Override
    public final int hashCode() {
        // i stays 0 and serves only as the humidityRangeTriggerAvailable term near the end, where
        // it becomes 1 only if that flag is true.
        int i = 0;
        // Starts the chain from serialNumber and unitName. Worked example: serialNumber "A" hashes
        // to 65 and unitName "B" to 66, giving (65 * 31 + 66) * 31 = 2081 * 31 = 64511.
        int hashCode = ((this.serialNumber.hashCode() * 31) + this.unitName.hashCode()) * 31;
        Integer num = this.intervalSeconds;
        // A null intervalSeconds adds 0. Continuing the example, 64511 + 0 = 64511, and
        // multiplying by 31 gives 1999841.
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        num = this.unitConfiguredIntervalSeconds;
        // The next term is added to a running value that is already multiplied, so the multiply by
        // 31 comes in the following statement. With unitConfiguredIntervalSeconds 60, whose
        // Integer hash is 60, the total becomes 1999841 + 60 = 1999901.
        int hashCode3 = (num != null ? num.hashCode() : 0) + hashCode2;
        // Continuing the example with fixedReportHoursMaxCount 3: 1999901 * 31 = 61996931, plus 3
        // is 61996934, times 31 is 1921904954. Later steps pass Integer.MAX_VALUE and wrap around
        // silently, which is expected int arithmetic and not an error.
        hashCode3 = ((hashCode3 * 31) + this.fixedReportHoursMaxCount) * 31;
        FixedReportHour fixedReportHour = this.fixedReportTime1Hour;
        // A null slot hour adds 0, so a missing slot and one whose hour hashes to 0 add the same
        // amount; equals still tells them apart.
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        EnumSet enumSet = this.fixedReportTime1DayOfWeek;
        // The hash of an EnumSet is the sum of its elements' hashes. Enum constants use identity
        // hash codes, so this value, and the whole model's hash, can differ from one JVM run to
        // the next. It is fine for in-memory maps but must not be stored or sent elsewhere.
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime2Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime2DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime3Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime3DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime4Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime4DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime5Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime5DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime6Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime6DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime7Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime7DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime8Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime8DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime9Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime9DayOfWeek;
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        fixedReportHour = this.fixedReportTime10Hour;
        hashCode3 = (hashCode3 + (fixedReportHour != null ? fixedReportHour.hashCode() : 0)) * 31;
        enumSet = this.fixedReportTime10DayOfWeek;
        // All ten hour and day slots are hashed in order 1 to 10. Swapping slot 1 with slot 2
        // changes the hash, because each position gets a different power of 31.
        hashCode3 = (hashCode3 + (enumSet != null ? enumSet.hashCode() : 0)) * 31;
        Boolean bool = this.rfidBeaconOn;
        // rfidBeaconOn is a boxed Boolean, so its Boolean.hashCode of 1231 for true or 1237 for
        // false is used, not the 1 or 0 used for the primitive flags below.
        hashCode3 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        num = this.rfidPowerLevel;
        hashCode3 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        num = this.txValue;
        hashCode3 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        num = this.rxValue;
        // Folds rxValue, the int userGroupId and userGroupName into one statement.
        // userGroupName.hashCode() runs without a null check, so a null group name throws
        // NullPointerException here.
        hashCode3 = (((((hashCode3 + (num != null ? num.hashCode() : 0)) * 31) + this.userGroupId) * 31) + this.userGroupName.hashCode()) * 31;
        // Turns the primitive flag into 1 for true and 0 for false. The if that follows leaves the
        // value at 1 when it is already nonzero, so the result is 1 or 0 either way.
        int i2 = this.motionSensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // motionTrigger.hashCode() is called directly, so motionTrigger must be non-null whenever
        // the model is hashed.
        hashCode3 = (((hashCode3 + i2) * 31) + this.motionTrigger.hashCode()) * 31;
        Integer num2 = this.motionIntervalSeconds;
        // The boxed motionIntervalSeconds adds 0 when null and its int value otherwise, because
        // Integer.hashCode returns the value itself; 30 seconds adds exactly 30.
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.shockSensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // shockTrigger is dereferenced without a null check, like the other SensorTrigger fields.
        hashCode3 = (((hashCode3 + i2) * 31) + this.shockTrigger.hashCode()) * 31;
        num2 = this.shockTriggerLevel;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.lightSensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // Adds the light flag, the light trigger's hash and the primitive lightTriggerLevel in one
        // step; a level of 0 contributes nothing beyond the multiply.
        hashCode3 = (((((hashCode3 + i2) * 31) + this.lightTrigger.hashCode()) * 31) + this.lightTriggerLevel) * 31;
        // tiltTrigger is hashed before the tilt flag, matching the field order, so the order here
        // and in equals must stay in step with the declarations.
        hashCode3 = (hashCode3 + this.tiltTrigger.hashCode()) * 31;
        i2 = this.tiltSensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        num2 = this.tiltAngle;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.rotationAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // rotationTrigger is called without a null check; the three boxed rotation values that
        // follow add 0 when null.
        hashCode3 = (((hashCode3 + i2) * 31) + this.rotationTrigger.hashCode()) * 31;
        num2 = this.rotationStartAngle;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.rotationStopAngle;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.rotationStopTimeSeconds;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.temperatureRangeTriggerAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // outsideTemperatureRangeTrigger must be non-null here. The low and high bounds that
        // follow are nullable and add 0 when absent.
        hashCode3 = (((hashCode3 + i2) * 31) + this.outsideTemperatureRangeTrigger.hashCode()) * 31;
        num2 = this.temperatureRangeLowValue;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.temperatureRangeHighValue;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.deviceLoggingEnabled ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // Each of the six primitive flags from deviceLoggingEnabled to smsPowerSave adds 1 or 0
        // and is then multiplied by 31, so flipping any one of them changes the hash.
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.gpsAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.gpsEnabled ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.enableTriangulation ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.configurationPending ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.smsPowerSave ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // After smsPowerSave, the int unitTypeId is added directly.
        hashCode3 = (((hashCode3 + i2) * 31) + this.unitTypeId) * 31;
        // unitTypeName is read without a null check; referenceId, just below, is checked.
        hashCode3 = (hashCode3 + this.unitTypeName.hashCode()) * 31;
        String str = this.referenceId;
        hashCode3 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        i2 = this.dailyScheduleAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        DailyScheduleNetworkModel dailyScheduleNetworkModel = this.dailySchedule;
        // dailySchedule delegates to its own hashCode when present and adds 0 when null.
        hashCode3 = (hashCode3 + (dailyScheduleNetworkModel != null ? dailyScheduleNetworkModel.hashCode() : 0)) * 31;
        i2 = this.closed ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.requestedClosed ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        bool = this.suspended;
        // suspended adds 1231, 1237 or 0 for true, false or null. Double.hashCode folds the 64-bit
        // pattern of firmwareVersion into 32 bits; for 1.0 the pattern 0x3FF0000000000000 gives
        // 0x3FF00000, which is 1072693248. Since it hashes the bit pattern, 0.0 and -0.0 hash
        // differently, which matches how equals treats them.
        hashCode3 = (((hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31) + Double.hashCode(this.firmwareVersion)) * 31;
        LocalDateTime localDateTime = this.deliveryDate;
        hashCode3 = (hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31;
        localDateTime = this.batteryInstalledDate;
        // batteryInstalledDate adds 0 when null; the primitive rfidBeaconOnSeconds is then added
        // as is.
        hashCode3 = (((hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31) + this.rfidBeaconOnSeconds) * 31;
        str = this.replacedBySerialnumber;
        hashCode3 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        str = this.replacingSerialnumber;
        hashCode3 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        FlightModeNetworkModel flightModeNetworkModel = this.flightMode;
        // flightMode adds its own hash when present and 0 when null.
        hashCode3 = (hashCode3 + (flightModeNetworkModel != null ? flightModeNetworkModel.hashCode() : 0)) * 31;
        num2 = this.nextServiceKm;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.nextServiceHours;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.tripCounterOffsetKm;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.tripCounterOffsetHours;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        bool = this.logDataEnabled;
        // logDataEnabled is boxed and uses 1231 or 1237 when set, like rfidBeaconOn, suspended and
        // gpsOnLogData.
        hashCode3 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        num2 = this.logDataIntervalSeconds;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        bool = this.gpsOnLogData;
        hashCode3 = (hashCode3 + (bool != null ? bool.hashCode() : 0)) * 31;
        str = this.itemDescription;
        hashCode3 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        str = this.unitNotes;
        hashCode3 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        localDateTime = this.activationDate;
        hashCode3 = (hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31;
        // currentSubscription.hashCode() is called without a null check, although the subscription
        // dates around it are checked.
        hashCode3 = (hashCode3 + this.currentSubscription.hashCode()) * 31;
        localDateTime = this.currentSubscriptionStartDate;
        hashCode3 = (hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31;
        localDateTime = this.currentSubscriptionEndDate;
        hashCode3 = (hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31;
        localDateTime = this.nextInspectionDate;
        // nextInspectionDate is checked for null, but lastCommunicationDate is hashed directly and
        // must be non-null.
        hashCode3 = (((hashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31) + this.lastCommunicationDate.hashCode()) * 31;
        num2 = this.ratStrategyModeId;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        List list = this.ratStrategySettings;
        // List.hashCode depends on element order. [1, 2] gives 31 * (31 + 1) + 2 = 994, while [2,
        // 1] gives 31 * (31 + 2) + 1 = 1024. A null list adds 0, and the primitive unitId follows.
        hashCode3 = (((hashCode3 + (list != null ? list.hashCode() : 0)) * 31) + this.unitId) * 31;
        GuardLockSiteNetworkModel guardLockSiteNetworkModel = this.guardLockSite;
        // guardLockSite adds its own hash when present and 0 when null.
        hashCode3 = (hashCode3 + (guardLockSiteNetworkModel != null ? guardLockSiteNetworkModel.hashCode() : 0)) * 31;
        // The primitive bleInterval is added as is, in the position that matches the field's
        // declaration.
        hashCode3 = (hashCode3 + this.bleInterval) * 31;
        i2 = this.rfidBeaconAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        // productTypeName is read without a null check and must be non-null for hashing.
        hashCode3 = (hashCode3 + this.productTypeName.hashCode()) * 31;
        i2 = this.pressureSensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.pressureRangeTriggerAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        // outsidePressureRangeTrigger must be non-null; the pressure bounds that follow add 0 when
        // null.
        hashCode3 = (((hashCode3 + i2) * 31) + this.outsidePressureRangeTrigger.hashCode()) * 31;
        num2 = this.pressureRangeLowValue;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.pressureRangeHighValue;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        i2 = this.humiditySensorAvailable ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        hashCode3 = (hashCode3 + i2) * 31;
        i2 = this.humidityRangeTriggerAvailable ? 1 : 0;
        if (i2 != 0) {
            // This copies the humidityRangeTriggerAvailable flag's value into i only when it is 1,
            // so i ends up 1 for true and stays at its starting 0 for false. That matches the 1 or
            // 0 used for every other primitive flag.
            i = i2;
        }
        // outsideHumidityRangeTrigger is dereferenced directly, like every SensorTrigger field.
        hashCode3 = (((hashCode3 + i) * 31) + this.outsideHumidityRangeTrigger.hashCode()) * 31;
        num2 = this.humidityRangeLowValue;
        hashCode3 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        num2 = this.humidityRangeHighValue;
        // The last term is added without a final multiply by 31, which ends the chain; a null
        // humidityRangeHighValue adds 0.
        return hashCode3 + (num2 != null ? num2.hashCode() : 0);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference-typed fields go through Objects.equals, which treats two nulls as equal and never
     * throws. FixedReportHour and SensorTrigger fields are compared by reference with !=,
     * primitives with !=, and the double with Double.compare.
     */
    @Override
    public final boolean equals(Object other) {
        // Returns at once when comparing an object with itself, skipping all the field checks
        // below.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass instance can pass this check.
        if (!(other instanceof DeviceNetworkModel)) {
            return false;
        }
        DeviceNetworkModel deviceNetworkModel = (DeviceNetworkModel) other;
        // Objects.equals makes these checks null-safe even for the fields that hashCode reads
        // without a null check. Two models with null serial numbers compare equal here, but
        // hashing either one throws.
        if (!Objects.equals(this.serialNumber, deviceNetworkModel.serialNumber)) {
            return false;
        }
        if (!Objects.equals(this.unitName, deviceNetworkModel.unitName)) {
            return false;
        }
        if (!Objects.equals(this.intervalSeconds, deviceNetworkModel.intervalSeconds)) {
            return false;
        }
        if (!Objects.equals(this.unitConfiguredIntervalSeconds, deviceNetworkModel.unitConfiguredIntervalSeconds)) {
            return false;
        }
        // Primitive ints are compared directly; 0 and a missing value look the same for these
        // fields.
        if (this.fixedReportHoursMaxCount != deviceNetworkModel.fixedReportHoursMaxCount) {
            return false;
        }
        // FixedReportHour values are compared by reference, not with equals, so two distinct
        // objects with the same content count as different here.
        if (this.fixedReportTime1Hour != deviceNetworkModel.fixedReportTime1Hour) {
            return false;
        }
        // EnumSet equality is set equality. {MONDAY, FRIDAY} equals {FRIDAY, MONDAY} whatever
        // order the days were added in, but a null set and an empty set are unequal.
        if (!Objects.equals(this.fixedReportTime1DayOfWeek, deviceNetworkModel.fixedReportTime1DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime2Hour != deviceNetworkModel.fixedReportTime2Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime2DayOfWeek, deviceNetworkModel.fixedReportTime2DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime3Hour != deviceNetworkModel.fixedReportTime3Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime3DayOfWeek, deviceNetworkModel.fixedReportTime3DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime4Hour != deviceNetworkModel.fixedReportTime4Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime4DayOfWeek, deviceNetworkModel.fixedReportTime4DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime5Hour != deviceNetworkModel.fixedReportTime5Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime5DayOfWeek, deviceNetworkModel.fixedReportTime5DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime6Hour != deviceNetworkModel.fixedReportTime6Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime6DayOfWeek, deviceNetworkModel.fixedReportTime6DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime7Hour != deviceNetworkModel.fixedReportTime7Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime7DayOfWeek, deviceNetworkModel.fixedReportTime7DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime8Hour != deviceNetworkModel.fixedReportTime8Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime8DayOfWeek, deviceNetworkModel.fixedReportTime8DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime9Hour != deviceNetworkModel.fixedReportTime9Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime9DayOfWeek, deviceNetworkModel.fixedReportTime9DayOfWeek)) {
            return false;
        }
        if (this.fixedReportTime10Hour != deviceNetworkModel.fixedReportTime10Hour) {
            return false;
        }
        if (!Objects.equals(this.fixedReportTime10DayOfWeek, deviceNetworkModel.fixedReportTime10DayOfWeek)) {
            return false;
        }
        // The boxed Boolean is compared by value through Objects.equals, so Boolean.TRUE and a
        // separately boxed true match, while null differs from false.
        if (!Objects.equals(this.rfidBeaconOn, deviceNetworkModel.rfidBeaconOn)) {
            return false;
        }
        if (!Objects.equals(this.rfidPowerLevel, deviceNetworkModel.rfidPowerLevel)) {
            return false;
        }
        if (!Objects.equals(this.txValue, deviceNetworkModel.txValue)) {
            return false;
        }
        if (!Objects.equals(this.rxValue, deviceNetworkModel.rxValue)) {
            return false;
        }
        if (this.userGroupId != deviceNetworkModel.userGroupId) {
            return false;
        }
        if (!Objects.equals(this.userGroupName, deviceNetworkModel.userGroupName)) {
            return false;
        }
        // Primitive booleans are compared directly. The boolean availability flags and their
        // SensorTrigger fields are checked separately, so a model with a sensor marked unavailable
        // still differs from another if only their trigger values differ.
        if (this.motionSensorAvailable != deviceNetworkModel.motionSensorAvailable) {
            return false;
        }
        // SensorTrigger fields are compared by reference with !=, like FixedReportHour above.
        if (this.motionTrigger != deviceNetworkModel.motionTrigger) {
            return false;
        }
        if (!Objects.equals(this.motionIntervalSeconds, deviceNetworkModel.motionIntervalSeconds)) {
            return false;
        }
        if (this.shockSensorAvailable != deviceNetworkModel.shockSensorAvailable) {
            return false;
        }
        if (this.shockTrigger != deviceNetworkModel.shockTrigger) {
            return false;
        }
        if (!Objects.equals(this.shockTriggerLevel, deviceNetworkModel.shockTriggerLevel)) {
            return false;
        }
        if (this.lightSensorAvailable != deviceNetworkModel.lightSensorAvailable) {
            return false;
        }
        if (this.lightTrigger != deviceNetworkModel.lightTrigger) {
            return false;
        }
        // lightTriggerLevel is a primitive int, compared directly; the other trigger levels are
        // boxed and go through Objects.equals.
        if (this.lightTriggerLevel != deviceNetworkModel.lightTriggerLevel) {
            return false;
        }
        // tiltTrigger is checked before tiltSensorAvailable, the same order hashCode uses.
        if (this.tiltTrigger != deviceNetworkModel.tiltTrigger) {
            return false;
        }
        if (this.tiltSensorAvailable != deviceNetworkModel.tiltSensorAvailable) {
            return false;
        }
        if (!Objects.equals(this.tiltAngle, deviceNetworkModel.tiltAngle)) {
            return false;
        }
        if (this.rotationAvailable != deviceNetworkModel.rotationAvailable) {
            return false;
        }
        if (this.rotationTrigger != deviceNetworkModel.rotationTrigger) {
            return false;
        }
        if (!Objects.equals(this.rotationStartAngle, deviceNetworkModel.rotationStartAngle)) {
            return false;
        }
        if (!Objects.equals(this.rotationStopAngle, deviceNetworkModel.rotationStopAngle)) {
            return false;
        }
        if (!Objects.equals(this.rotationStopTimeSeconds, deviceNetworkModel.rotationStopTimeSeconds)) {
            return false;
        }
        if (this.temperatureRangeTriggerAvailable != deviceNetworkModel.temperatureRangeTriggerAvailable) {
            return false;
        }
        if (this.outsideTemperatureRangeTrigger != deviceNetworkModel.outsideTemperatureRangeTrigger) {
            return false;
        }
        if (!Objects.equals(this.temperatureRangeLowValue, deviceNetworkModel.temperatureRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.temperatureRangeHighValue, deviceNetworkModel.temperatureRangeHighValue)) {
            return false;
        }
        if (this.deviceLoggingEnabled != deviceNetworkModel.deviceLoggingEnabled) {
            return false;
        }
        if (this.gpsAvailable != deviceNetworkModel.gpsAvailable) {
            return false;
        }
        if (this.gpsEnabled != deviceNetworkModel.gpsEnabled) {
            return false;
        }
        if (this.enableTriangulation != deviceNetworkModel.enableTriangulation) {
            return false;
        }
        if (this.configurationPending != deviceNetworkModel.configurationPending) {
            return false;
        }
        if (this.smsPowerSave != deviceNetworkModel.smsPowerSave) {
            return false;
        }
        if (this.unitTypeId != deviceNetworkModel.unitTypeId) {
            return false;
        }
        if (!Objects.equals(this.unitTypeName, deviceNetworkModel.unitTypeName)) {
            return false;
        }
        if (!Objects.equals(this.referenceId, deviceNetworkModel.referenceId)) {
            return false;
        }
        if (this.dailyScheduleAvailable != deviceNetworkModel.dailyScheduleAvailable) {
            return false;
        }
        // dailySchedule is compared with its own equals when non-null; two null schedules match.
        if (!Objects.equals(this.dailySchedule, deviceNetworkModel.dailySchedule)) {
            return false;
        }
        if (this.closed != deviceNetworkModel.closed) {
            return false;
        }
        if (this.requestedClosed != deviceNetworkModel.requestedClosed) {
            return false;
        }
        // suspended is boxed, so null, true and false are three distinct values here.
        if (!Objects.equals(this.suspended, deviceNetworkModel.suspended)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==. For example, Double.compare(0.0, -0.0) returns 1, so models that differ only there
        // are unequal. This matches Double.hashCode in hashCode.
        if (Double.compare(firmwareVersion, deviceNetworkModel.firmwareVersion) != 0) {
            return false;
        }
        if (!Objects.equals(this.deliveryDate, deviceNetworkModel.deliveryDate)) {
            return false;
        }
        if (!Objects.equals(this.batteryInstalledDate, deviceNetworkModel.batteryInstalledDate)) {
            return false;
        }
        if (this.rfidBeaconOnSeconds != deviceNetworkModel.rfidBeaconOnSeconds) {
            return false;
        }
        if (!Objects.equals(this.replacedBySerialnumber, deviceNetworkModel.replacedBySerialnumber)) {
            return false;
        }
        if (!Objects.equals(this.replacingSerialnumber, deviceNetworkModel.replacingSerialnumber)) {
            return false;
        }
        // flightMode equality is decided by its own equals.
        if (!Objects.equals(this.flightMode, deviceNetworkModel.flightMode)) {
            return false;
        }
        if (!Objects.equals(this.nextServiceKm, deviceNetworkModel.nextServiceKm)) {
            return false;
        }
        if (!Objects.equals(this.nextServiceHours, deviceNetworkModel.nextServiceHours)) {
            return false;
        }
        if (!Objects.equals(this.tripCounterOffsetKm, deviceNetworkModel.tripCounterOffsetKm)) {
            return false;
        }
        if (!Objects.equals(this.tripCounterOffsetHours, deviceNetworkModel.tripCounterOffsetHours)) {
            return false;
        }
        if (!Objects.equals(this.logDataEnabled, deviceNetworkModel.logDataEnabled)) {
            return false;
        }
        if (!Objects.equals(this.logDataIntervalSeconds, deviceNetworkModel.logDataIntervalSeconds)) {
            return false;
        }
        if (!Objects.equals(this.gpsOnLogData, deviceNetworkModel.gpsOnLogData)) {
            return false;
        }
        if (!Objects.equals(this.itemDescription, deviceNetworkModel.itemDescription)) {
            return false;
        }
        if (!Objects.equals(this.unitNotes, deviceNetworkModel.unitNotes)) {
            return false;
        }
        // Dates are compared with LocalDateTime.equals, which compares date and time exactly and
        // ignores nothing, so values a nanosecond apart are unequal.
        if (!Objects.equals(this.activationDate, deviceNetworkModel.activationDate)) {
            return false;
        }
        // currentSubscription is compared null-safely here even though hashCode needs it non-null.
        if (!Objects.equals(this.currentSubscription, deviceNetworkModel.currentSubscription)) {
            return false;
        }
        if (!Objects.equals(this.currentSubscriptionStartDate, deviceNetworkModel.currentSubscriptionStartDate)) {
            return false;
        }
        if (!Objects.equals(this.currentSubscriptionEndDate, deviceNetworkModel.currentSubscriptionEndDate)) {
            return false;
        }
        if (!Objects.equals(this.nextInspectionDate, deviceNetworkModel.nextInspectionDate)) {
            return false;
        }
        // lastCommunicationDate is compared null-safely here even though hashCode needs it
        // non-null.
        if (!Objects.equals(this.lastCommunicationDate, deviceNetworkModel.lastCommunicationDate)) {
            return false;
        }
        if (!Objects.equals(this.ratStrategyModeId, deviceNetworkModel.ratStrategyModeId)) {
            return false;
        }
        // List equality is ordered and element by element; [1, 2] and [2, 1] are unequal, and a
        // null list only matches another null list.
        if (!Objects.equals(this.ratStrategySettings, deviceNetworkModel.ratStrategySettings)) {
            return false;
        }
        if (this.unitId != deviceNetworkModel.unitId) {
            return false;
        }
        // guardLockSite equality is decided by its own equals when non-null.
        if (!Objects.equals(this.guardLockSite, deviceNetworkModel.guardLockSite)) {
            return false;
        }
        // bleInterval is a primitive int compared directly.
        if (this.bleInterval != deviceNetworkModel.bleInterval) {
            return false;
        }
        if (this.rfidBeaconAvailable != deviceNetworkModel.rfidBeaconAvailable) {
            return false;
        }
        if (!Objects.equals(this.productTypeName, deviceNetworkModel.productTypeName)) {
            return false;
        }
        if (this.pressureSensorAvailable != deviceNetworkModel.pressureSensorAvailable) {
            return false;
        }
        if (this.pressureRangeTriggerAvailable != deviceNetworkModel.pressureRangeTriggerAvailable) {
            return false;
        }
        // outsidePressureRangeTrigger is compared by reference, like every SensorTrigger field.
        if (this.outsidePressureRangeTrigger != deviceNetworkModel.outsidePressureRangeTrigger) {
            return false;
        }
        if (!Objects.equals(this.pressureRangeLowValue, deviceNetworkModel.pressureRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.pressureRangeHighValue, deviceNetworkModel.pressureRangeHighValue)) {
            return false;
        }
        if (this.humiditySensorAvailable != deviceNetworkModel.humiditySensorAvailable) {
            return false;
        }
        if (this.humidityRangeTriggerAvailable != deviceNetworkModel.humidityRangeTriggerAvailable) {
            return false;
        }
        // The last trigger check is by reference; the two nullable humidity bounds follow.
        if (this.outsideHumidityRangeTrigger != deviceNetworkModel.outsideHumidityRangeTrigger) {
            return false;
        }
        if (!Objects.equals(this.humidityRangeLowValue, deviceNetworkModel.humidityRangeLowValue)) {
            return false;
        }
        if (!Objects.equals(this.humidityRangeHighValue, deviceNetworkModel.humidityRangeHighValue)) {
            return false;
        }
        // Reaching this line means every field matched, so hashCode gives the same result for both
        // models, as long as neither has a null in a field that hashCode dereferences.
        return true;
    }

    /**
     * Prints every field in declaration order, using string concatenation, which writes null
     * fields as the text null. A few labels differ from the field names: unitName appears as
     * name=, nextServiceKm and tripCounterOffsetKm use an upper-case KM, and rfidBeaconAvailable
     * appears as rfIdBeaconAvailable=. Searches through logs must use these printed spellings.
     */
    @Override
    public final String toString() {
        // Nested objects such as dailySchedule, flightMode and guardLockSite are printed through
        // their own toString, and EnumSet and List values in their bracketed collection form, for
        // example [MONDAY, FRIDAY]. The double firmwareVersion prints in Java's default form, so
        // 2.0 prints as 2.0 and not 2.
        return "DeviceNetworkModel(serialNumber=" + this.serialNumber + ", name=" + this.unitName + ", intervalSeconds=" + this.intervalSeconds + ", unitConfiguredIntervalSeconds=" + this.unitConfiguredIntervalSeconds + ", fixedReportHoursMaxCount=" + this.fixedReportHoursMaxCount + ", fixedReportTime1Hour=" + this.fixedReportTime1Hour + ", fixedReportTime1DayOfWeek=" + this.fixedReportTime1DayOfWeek + ", fixedReportTime2Hour=" + this.fixedReportTime2Hour + ", fixedReportTime2DayOfWeek=" + this.fixedReportTime2DayOfWeek + ", fixedReportTime3Hour=" + this.fixedReportTime3Hour + ", fixedReportTime3DayOfWeek=" + this.fixedReportTime3DayOfWeek + ", fixedReportTime4Hour=" + this.fixedReportTime4Hour + ", fixedReportTime4DayOfWeek=" + this.fixedReportTime4DayOfWeek + ", fixedReportTime5Hour=" + this.fixedReportTime5Hour + ", fixedReportTime5DayOfWeek=" + this.fixedReportTime5DayOfWeek + ", fixedReportTime6Hour=" + this.fixedReportTime6Hour + ", fixedReportTime6DayOfWeek=" + this.fixedReportTime6DayOfWeek + ", fixedReportTime7Hour=" + this.fixedReportTime7Hour + ", fixedReportTime7DayOfWeek=" + this.fixedReportTime7DayOfWeek + ", fixedReportTime8Hour=" + this.fixedReportTime8Hour + ", fixedReportTime8DayOfWeek=" + this.fixedReportTime8DayOfWeek + ", fixedReportTime9Hour=" + this.fixedReportTime9Hour + ", fixedReportTime9DayOfWeek=" + this.fixedReportTime9DayOfWeek + ", fixedReportTime10Hour=" + this.fixedReportTime10Hour + ", fixedReportTime10DayOfWeek=" + this.fixedReportTime10DayOfWeek + ", rfidBeaconOn=" + this.rfidBeaconOn + ", rfidPowerLevel=" + this.rfidPowerLevel + ", txValue=" + this.txValue + ", rxValue=" + this.rxValue + ", userGroupId=" + this.userGroupId + ", userGroupName=" + this.userGroupName + ", motionSensorAvailable=" + this.motionSensorAvailable + ", motionTrigger=" + this.motionTrigger + ", motionIntervalSeconds=" + this.motionIntervalSeconds + ", shockSensorAvailable=" + this.shockSensorAvailable + ", shockTrigger=" + this.shockTrigger + ", shockTriggerLevel=" + this.shockTriggerLevel + ", lightSensorAvailable=" + this.lightSensorAvailable + ", lightTrigger=" + this.lightTrigger + ", lightTriggerLevel=" + this.lightTriggerLevel + ", tiltTrigger=" + this.tiltTrigger + ", tiltSensorAvailable=" + this.tiltSensorAvailable + ", tiltAngle=" + this.tiltAngle + ", rotationAvailable=" + this.rotationAvailable + ", rotationTrigger=" + this.rotationTrigger + ", rotationStartAngle=" + this.rotationStartAngle + ", rotationStopAngle=" + this.rotationStopAngle + ", rotationStopTimeSeconds=" + this.rotationStopTimeSeconds + ", temperatureRangeTriggerAvailable=" + this.temperatureRangeTriggerAvailable + ", outsideTemperatureRangeTrigger=" + this.outsideTemperatureRangeTrigger + ", temperatureRangeLowValue=" + this.temperatureRangeLowValue + ", temperatureRangeHighValue=" + this.temperatureRangeHighValue + ", deviceLoggingEnabled=" + this.deviceLoggingEnabled + ", gpsAvailable=" + this.gpsAvailable + ", gpsEnabled=" + this.gpsEnabled + ", enableTriangulation=" + this.enableTriangulation + ", configurationPending=" + this.configurationPending + ", smsPowerSave=" + this.smsPowerSave + ", unitTypeId=" + this.unitTypeId + ", unitTypeName=" + this.unitTypeName + ", referenceId=" + this.referenceId + ", dailyScheduleAvailable=" + this.dailyScheduleAvailable + ", dailySchedule=" + this.dailySchedule + ", closed=" + this.closed + ", requestedClosed=" + this.requestedClosed + ", suspended=" + this.suspended + ", firmwareVersion=" + this.firmwareVersion + ", deliveryDate=" + this.deliveryDate + ", batteryInstalledDate=" + this.batteryInstalledDate + ", rfidBeaconOnSeconds=" + this.rfidBeaconOnSeconds + ", replacedBySerialnumber=" + this.replacedBySerialnumber + ", replacingSerialnumber=" + this.replacingSerialnumber + ", flightMode=" + this.flightMode + ", nextServiceKM=" + this.nextServiceKm + ", nextServiceHours=" + this.nextServiceHours + ", tripCounterOffsetKM=" + this.tripCounterOffsetKm + ", tripCounterOffsetHours=" + this.tripCounterOffsetHours + ", logDataEnabled=" + this.logDataEnabled + ", logDataIntervalSeconds=" + this.logDataIntervalSeconds + ", gpsOnLogData=" + this.gpsOnLogData + ", itemDescription=" + this.itemDescription + ", unitNotes=" + this.unitNotes + ", activationDate=" + this.activationDate + ", currentSubscription=" + this.currentSubscription + ", currentSubscriptionStartDate=" + this.currentSubscriptionStartDate + ", currentSubscriptionEndDate=" + this.currentSubscriptionEndDate + ", nextInspectionDate=" + this.nextInspectionDate + ", lastCommunicationDate=" + this.lastCommunicationDate + ", ratStrategyModeId=" + this.ratStrategyModeId + ", ratStrategySettings=" + this.ratStrategySettings + ", unitId=" + this.unitId + ", guardLockSite=" + this.guardLockSite + ", bleInterval=" + this.bleInterval + ", rfIdBeaconAvailable=" + this.rfidBeaconAvailable + ", productTypeName=" + this.productTypeName + ", pressureSensorAvailable=" + this.pressureSensorAvailable + ", pressureRangeTriggerAvailable=" + this.pressureRangeTriggerAvailable + ", outsidePressureRangeTrigger=" + this.outsidePressureRangeTrigger + ", pressureRangeLowValue=" + this.pressureRangeLowValue + ", pressureRangeHighValue=" + this.pressureRangeHighValue + ", humiditySensorAvailable=" + this.humiditySensorAvailable + ", humidityRangeTriggerAvailable=" + this.humidityRangeTriggerAvailable + ", outsideHumidityRangeTrigger=" + this.outsideHumidityRangeTrigger + ", humidityRangeLowValue=" + this.humidityRangeLowValue + ", humidityRangeHighValue=" + this.humidityRangeHighValue + ")";
    }
}
