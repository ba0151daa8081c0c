/*
 * Converts DeviceNetworkModel objects to and from JSON objects keyed by the PascalCase names in
 * options. Reading in b stores the value of each known key in a local, chosen by the key's
 * position in options, and skips keys it does not know. It then rejects the object if a required
 * value never arrived, unboxes the primitive ones and passes everything to the DeviceNetworkModel
 * constructor. Writing in e emits every name in options exactly once, in the same order, through
 * the same adapter as the matching read case, and throws on a null model. The constructor fetches
 * the sixteen value adapters once; b and e only read them and keep all other state in locals.
 */
package com.pelnelor.trusteddataapp.data.device;

import com.pelnelor.trusteddataapp.data.DailyScheduleNetworkModel;

import app.session.m5_2;

import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;

import md.t_2;

import app.ui.content.m_2;

import settings.DayOfWeek;
import model.FixedReportHour;
import model.SensorTrigger;

import app.json.h0_2;
import app.json.s_2;
import app.json.v_2;
import app.json.y_2;

import app.json2.f_2;

import app.core3.ad_2;

/**
 * Reads and writes {@link DeviceNetworkModel} as JSON.
 */
public final class DeviceNetworkModelJsonAdapter extends s_2 {
    /**
     * Holds the 105 JSON names b looks for. A name's position is its case number in the switch in
     * b. For example, "SerialNumber" is 0, "RFIDBeaconOn" is 25 and "HumidityRangeHighValue" is
     * 104. Inserting, removing or reordering a name moves every later position and silently sends
     * values to the wrong locals. Adding a key therefore needs a new entry here, a case with the
     * matching number in b, and a literal with the same spelling in e.
     */
    public final m5_2 options = m5_2.d("SerialNumber", "UnitName", "IntervalSeconds", "UnitConfiguredIntervalSeconds", "FixedReportHoursMaxCount",
            "FixedReportTime1Hour", "FixedReportTime1DayOfWeek", "FixedReportTime2Hour", "FixedReportTime2DayOfWeek",
            "FixedReportTime3Hour", "FixedReportTime3DayOfWeek", "FixedReportTime4Hour", "FixedReportTime4DayOfWeek",
            "FixedReportTime5Hour", "FixedReportTime5DayOfWeek", "FixedReportTime6Hour", "FixedReportTime6DayOfWeek",
            "FixedReportTime7Hour", "FixedReportTime7DayOfWeek", "FixedReportTime8Hour", "FixedReportTime8DayOfWeek",
            "FixedReportTime9Hour", "FixedReportTime9DayOfWeek", "FixedReportTime10Hour", "FixedReportTime10DayOfWeek", "RFIDBeaconOn",
            "RFIDPowerLevel", "TXValue", "RXValue", "UserGroupId", "UserGroupName", "MotionSensorAvailable", "MotionTrigger",
            "MotionIntervalSeconds", "ShockSensorAvailable", "ShockTrigger", "ShockTriggerLevel", "LightSensorAvailable",
            "LightTrigger", "LightTriggerLevel", "TiltTrigger", "TiltSensorAvailable", "TiltAngle", "RotationAvailable", "RotationTrigger",
            "RotationStartAngle", "RotationStopAngle", "RotationStopTimeSeconds", "TemperatureRangeTriggerAvailable",
            "OutsideTemperatureRangeTrigger", "TemperatureRangeLowValue", "TemperatureRangeHighValue",
            "DeviceLoggingEnabled", "GPSAvailable", "GPSEnabled", "EnableTriangulation", "ConfigurationPending", "SMSPowerSave",
            "UnitTypeId", "UnitTypeName", "ReferenceId", "DailyScheduleAvailable", "DailySchedule",
            "Closed", "RequestedClosed", "Suspended", "FirmwareVersion", "DeliveryDate", "BatteryInstalledDate",
            "RFIDBeaconOnSeconds", "ReplacedBySerialnumber", "ReplacingSerialnumber", "FlightMode", "NextServiceKm", "NextServiceHours",
            "TripCounterOffsetKm", "TripCounterOffsetHours", "LogDataEnabled", "LogDataIntervalSeconds", "GPSOnLogData", "ItemDescription",
            "UnitNotes", "ActivationDate", "CurrentSubscription",
            "CurrentSubscriptionStartDate", "CurrentSubscriptionEndDate", "NextInspectionDate",
            "LastCommunicationDate", "RATStrategyModeId", "RATStrategySettings", "UnitId",
            "GuardLockSite", "BLEInterval", "RFIDBeaconAvailable", "ProductTypeName", "PressureSensorAvailable",
            "PressureRangeTriggerAvailable", "OutsidePressureRangeTrigger", "PressureRangeLowValue", "PressureRangeHighValue",
            "HumiditySensorAvailable", "HumidityRangeTriggerAvailable", "OutsideHumidityRangeTrigger", "HumidityRangeLowValue", "HumidityRangeHighValue");
    /**
     * Reads and writes SerialNumber, UnitName, UserGroupName, UnitTypeName, CurrentSubscription
     * and ProductTypeName. b checks each of the six for null, so all of them are required. The
     * label "serialNumber" passed when it is fetched names only the first of these keys.
     */
    public final s_2 stringAdapter;
    /**
     * Fetched for Integer.class and used for the optional numbers: intervals, RFID power, TX/RX,
     * sensor levels and angles, range bounds, service and trip counters, log interval and
     * RATStrategyModeId. b never null-checks a value read through it, so a missing key or a JSON
     * null reaches the model as null.
     */
    public final s_2 integerAdapter;
    /**
     * Fetched for Integer.TYPE and used for FixedReportHoursMaxCount, UserGroupId,
     * LightTriggerLevel, UnitTypeId, RFIDBeaconOnSeconds, UnitId and BLEInterval. b null-checks
     * all seven and unboxes them to int before building the model.
     */
    public final s_2 intAdapter;
    /**
     * Shared by the ten FixedReportTimeNHour keys. Their results are stored without a null check.
     */
    public final s_2 fixedReportHourAdapter;
    /**
     * Shared by the ten FixedReportTimeNDayOfWeek keys. b casts each result to a raw EnumSet and
     * leaves null in place.
     */
    public final s_2 daysOfWeekAdapter;
    /**
     * Fetched for Boolean.class and used for RFIDBeaconOn, Suspended, LogDataEnabled and
     * GPSOnLogData. These are the only Boolean values that b leaves nullable.
     */
    public final s_2 nullableBooleanAdapter;
    /**
     * Fetched for Boolean.TYPE. Every key b reads through it has a null check in its case and
     * again after the loop, and is then unboxed to boolean.
     */
    public final s_2 booleanAdapter;
    /**
     * Used for the eight trigger keys: Motion, Shock, Light, Tilt and Rotation, plus the outside
     * temperature, pressure and humidity ranges. b requires each of the eight.
     */
    public final s_2 triggerAdapter;
    /**
     * Fetched with the same Java type as stringAdapter but under the label "referenceId". It
     * serves ReferenceId, ReplacedBySerialnumber, ReplacingSerialnumber, ItemDescription and
     * UnitNotes, none of which b null-checks.
     */
    public final s_2 nullableStringAdapter;
    /**
     * Used only for DailySchedule, which is optional. b does not tie it to the required
     * DailyScheduleAvailable flag, so the flag may be true while the schedule is null.
     */
    public final s_2 dailyScheduleAdapter;
    /**
     * Fetched for Double.TYPE and used only for FirmwareVersion. b requires that key and unboxes
     * it to double.
     */
    public final s_2 doubleAdapter;
    /**
     * Used for DeliveryDate, BatteryInstalledDate, ActivationDate, CurrentSubscriptionStartDate,
     * CurrentSubscriptionEndDate and NextInspectionDate. b leaves all six nullable.
     */
    public final s_2 dateTimeAdapter;
    /**
     * Used only for the optional FlightMode key.
     */
    public final s_2 flightModeAdapter;
    /**
     * Fetched with the same type as dateTimeAdapter but under the label "lastCommunicationDate".
     * It is used only for LastCommunicationDate, the one date key that b requires.
     */
    public final s_2 lastCommunicationAdapter;
    /**
     * Used only for RATStrategySettings. b casts the result to a raw List and leaves it nullable.
     */
    public final s_2 ratStrategySettingsAdapter;
    /**
     * Used only for the optional GuardLockSite key.
     */
    public final s_2 guardLockSiteAdapter;

    /**
     * Builds one DeviceNetworkModel from the JSON object that the reader is positioned at.
     * Optional keys keep null when they are absent. A required key throws in two places: inside
     * the loop if its value reads as null, and after the loop if the key never appeared. The order
     * of the post-loop checks decides which missing key is reported first.
     */
    @Override
    public final Object b(v_2 reader) {
        m_2.r(reader, "reader");
        // Every local starts as null. After the loop, null means the key was absent, or that it
        // was optional and read as null. The required locals can be null only through absence,
        // because a null value for them already threw inside the loop.
        String serialNumber = null;
        String unitName = null;
        Integer intervalSeconds = null;
        Integer unitConfiguredIntervalSeconds = null;
        Integer fixedReportHoursMaxCount = null;
        // Each report slot has an independent pair of locals for the hour and the days. Nothing
        // here requires both to be present, or neither.
        FixedReportHour fixedReportTime1Hour = null;
        EnumSet fixedReportTime1DayOfWeek = null;
        FixedReportHour fixedReportTime2Hour = null;
        EnumSet fixedReportTime2DayOfWeek = null;
        FixedReportHour fixedReportTime3Hour = null;
        EnumSet fixedReportTime3DayOfWeek = null;
        FixedReportHour fixedReportTime4Hour = null;
        EnumSet fixedReportTime4DayOfWeek = null;
        FixedReportHour fixedReportTime5Hour = null;
        EnumSet fixedReportTime5DayOfWeek = null;
        FixedReportHour fixedReportTime6Hour = null;
        EnumSet fixedReportTime6DayOfWeek = null;
        FixedReportHour fixedReportTime7Hour = null;
        EnumSet fixedReportTime7DayOfWeek = null;
        FixedReportHour fixedReportTime8Hour = null;
        EnumSet fixedReportTime8DayOfWeek = null;
        FixedReportHour fixedReportTime9Hour = null;
        EnumSet fixedReportTime9DayOfWeek = null;
        FixedReportHour fixedReportTime10Hour = null;
        EnumSet fixedReportTime10DayOfWeek = null;
        Boolean rfidBeaconOn = null;
        Integer rfidPowerLevel = null;
        Integer txValue = null;
        Integer rxValue = null;
        Integer userGroupId = null;
        String userGroupName = null;
        Boolean motionSensorAvailable = null;
        SensorTrigger motionTrigger = null;
        Integer motionIntervalSeconds = null;
        Boolean shockSensorAvailable = null;
        SensorTrigger shockTrigger = null;
        Integer shockTriggerLevel = null;
        Boolean lightSensorAvailable = null;
        SensorTrigger lightTrigger = null;
        Integer lightTriggerLevel = null;
        SensorTrigger tiltTrigger = null;
        Boolean tiltSensorAvailable = null;
        Integer tiltAngle = null;
        Boolean rotationAvailable = null;
        SensorTrigger rotationTrigger = null;
        Integer rotationStartAngle = null;
        Integer rotationStopAngle = null;
        Integer rotationStopTimeSeconds = null;
        Boolean temperatureRangeTriggerAvailable = null;
        SensorTrigger outsideTemperatureRangeTrigger = null;
        Integer temperatureRangeLowValue = null;
        Integer temperatureRangeHighValue = null;
        Boolean deviceLoggingEnabled = null;
        Boolean gpsAvailable = null;
        Boolean gpsEnabled = null;
        Boolean enableTriangulation = null;
        Boolean configurationPending = null;
        Boolean smsPowerSave = null;
        Integer unitTypeId = null;
        String unitTypeName = null;
        DailyScheduleNetworkModel dailySchedule = null;
        Double firmwareVersion = null;
        LocalDateTime deliveryDate = null;
        LocalDateTime batteryInstalledDate = null;
        Integer rfidBeaconOnSeconds = null;
        FlightModeNetworkModel flightMode = null;
        Integer nextServiceKm = null;
        Integer nextServiceHours = null;
        Integer tripCounterOffsetKm = null;
        Integer tripCounterOffsetHours = null;
        Boolean gpsOnLogData = null;
        LocalDateTime activationDate = null;
        LocalDateTime lastCommunicationDate = null;
        Integer ratStrategyModeId = null;
        List ratStrategySettings = null;
        String referenceId = null;
        String replacedBySerialnumber = null;
        String replacingSerialnumber = null;
        Integer logDataIntervalSeconds = null;
        String itemDescription = null;
        String unitNotes = null;
        String currentSubscription = null;
        LocalDateTime currentSubscriptionStartDate = null;
        LocalDateTime currentSubscriptionEndDate = null;
        LocalDateTime nextInspectionDate = null;
        Boolean dailyScheduleAvailable = null;
        Boolean closed = null;
        Boolean requestedClosed = null;
        Boolean suspended = null;
        Boolean logDataEnabled = null;
        GuardLockSiteNetworkModel guardLockSite = null;
        Integer unitId = null;
        Integer bleInterval = null;
        String productTypeName = null;
        Boolean rfidBeaconAvailable = null;
        Boolean pressureSensorAvailable = null;
        Boolean pressureRangeTriggerAvailable = null;
        SensorTrigger outsidePressureRangeTrigger = null;
        Integer pressureRangeLowValue = null;
        Integer pressureRangeHighValue = null;
        Boolean humiditySensorAvailable = null;
        Boolean humidityRangeTriggerAvailable = null;
        SensorTrigger outsideHumidityRangeTrigger = null;
        Integer humidityRangeLowValue = null;
        Integer humidityRangeHighValue = null;

        // reader.f() runs once before the loop and reader.u() once after it, so every key of the
        // object is handled between these two calls.
        reader.f();

        // Runs once per key, in whatever order the JSON gives them. A repeated key overwrites the
        // earlier value, so the last one wins. For a required key, a repeat that reads as null
        // throws even if an earlier copy was valid.
        while (reader.z()) {
            // The returned number is matched against positions in options. For example, a key
            // "UnitName" selects case 1, and a key not in options takes case -1.
            switch (reader.p0(this.options)) {
                case 0:
                    // This null check catches a required key that is present with a null value. It
                    // throws what f_2.m builds from the property label, the JSON name and the
                    // reader. The post-loop check uses f_2.g with the same pair for an absent key.
                    serialNumber = (String) this.stringAdapter.b(reader);
                    if (serialNumber == null) {
                        throw f_2.m("serialNumber", "SerialNumber", reader);
                    }
                    break;
                case 1:
                    unitName = (String) this.stringAdapter.b(reader);
                    if (unitName == null) {
                        // The label here is "name", not unitName. The post-loop check for UnitName
                        // passes the same "name" label, so both errors report it alike.
                        throw f_2.m("name", "UnitName", reader);
                    }
                    break;
                case 2:
                    // No check follows, so IntervalSeconds, like UnitConfiguredIntervalSeconds in
                    // the next case, may stay null in the model.
                    intervalSeconds = (Integer) this.integerAdapter.b(reader);
                    break;
                case 3:
                    unitConfiguredIntervalSeconds = (Integer) this.integerAdapter.b(reader);
                    break;
                case 4:
                    // The result goes into a boxed Integer local, so an absent key can be told
                    // apart from zero until the post-loop check. The local is unboxed only after
                    // that check passes.
                    fixedReportHoursMaxCount = (Integer) this.intAdapter.b(reader);
                    if (fixedReportHoursMaxCount == null) {
                        throw f_2.m("fixedReportHoursMaxCount", "FixedReportHoursMaxCount", reader);
                    }
                    break;
                case 5:
                    // The slot cases from here to 24 alternate between hour and days, in the same
                    // order as options. For example, case 9 is FixedReportTime3Hour and case 10 is
                    // FixedReportTime3DayOfWeek.
                    fixedReportTime1Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 6:
                    fixedReportTime1DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 7:
                    fixedReportTime2Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 8:
                    fixedReportTime2DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 9:
                    fixedReportTime3Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 10:
                    fixedReportTime3DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 11:
                    fixedReportTime4Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 12:
                    fixedReportTime4DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 13:
                    fixedReportTime5Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 14:
                    fixedReportTime5DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 15:
                    fixedReportTime6Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 16:
                    fixedReportTime6DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 17:
                    fixedReportTime7Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 18:
                    fixedReportTime7DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 19:
                    fixedReportTime8Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 20:
                    fixedReportTime8DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 21:
                    fixedReportTime9Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 22:
                    fixedReportTime9DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 23:
                    fixedReportTime10Hour = (FixedReportHour) this.fixedReportHourAdapter.b(reader);
                    break;
                case 24:
                    fixedReportTime10DayOfWeek = (EnumSet) this.daysOfWeekAdapter.b(reader);
                    break;
                case 25:
                    // Read as a nullable Boolean with no check. A missing RFIDBeaconOn and an
                    // explicit null look the same to the model.
                    rfidBeaconOn = (Boolean) this.nullableBooleanAdapter.b(reader);
                    break;
                case 26:
                    rfidPowerLevel = (Integer) this.integerAdapter.b(reader);
                    break;
                case 27:
                    txValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 28:
                    rxValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 29:
                    // Required ints go through intAdapter and are checked here. Optional ints such
                    // as RFIDPowerLevel, in cases 26 to 28, go through integerAdapter and are not.
                    userGroupId = (Integer) this.intAdapter.b(reader);
                    if (userGroupId == null) {
                        throw f_2.m("userGroupId",
                                "UserGroupId", reader);
                    }
                    break;
                case 30:
                    userGroupName = (String) this.stringAdapter.b(reader);
                    if (userGroupName == null) {
                        throw f_2.m("userGroupName",
                                "UserGroupName", reader);
                    }
                    break;
                case 31:
                    motionSensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (motionSensorAvailable == null) {
                        throw f_2.m("motionSensorAvailable",
                                "MotionSensorAvailable", reader);
                    }
                    break;
                case 32:
                    // Each sensor block pairs a required availability flag with a required
                    // trigger. Its numeric setting, such as MotionIntervalSeconds in case 33,
                    // stays optional.
                    motionTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (motionTrigger == null) {
                        throw f_2.m("motionTrigger",
                                "MotionTrigger", reader);
                    }
                    break;
                case 33:
                    motionIntervalSeconds = (Integer) this.integerAdapter.b(reader);
                    break;
                case 34:
                    shockSensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (shockSensorAvailable == null) {
                        throw f_2.m("shockSensorAvailable",
                                "ShockSensorAvailable", reader);
                    }
                    break;
                case 35:
                    shockTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (shockTrigger == null) {
                        throw f_2.m("shockTrigger", "ShockTrigger", reader);
                    }
                    break;
                case 36:
                    shockTriggerLevel = (Integer) this.integerAdapter.b(reader);
                    break;
                case 37:
                    lightSensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (lightSensorAvailable == null) {
                        throw f_2.m("lightSensorAvailable",
                                "LightSensorAvailable", reader);
                    }
                    break;
                case 38:
                    lightTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (lightTrigger == null) {
                        throw f_2.m("lightTrigger", "LightTrigger", reader);
                    }
                    break;
                case 39:
                    // LightTriggerLevel is read through intAdapter and is required.
                    // ShockTriggerLevel in case 36 uses integerAdapter and may be null, so the two
                    // levels differ in how absence is handled.
                    lightTriggerLevel = (Integer) this.intAdapter.b(reader);
                    if (lightTriggerLevel == null) {
                        throw f_2.m("lightTriggerLevel",
                                "LightTriggerLevel", reader);
                    }
                    break;
                case 40:
                    tiltTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (tiltTrigger == null) {
                        throw f_2.m("tiltTrigger", "TiltTrigger", reader);
                    }
                    break;
                case 41:
                    tiltSensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (tiltSensorAvailable == null) {
                        throw f_2.m("tiltSensorAvailable",
                                "TiltSensorAvailable", reader);
                    }
                    break;
                case 42:
                    // TiltAngle, and the three rotation numbers after it, are optional. The tilt
                    // and rotation flags and triggers around them are not.
                    tiltAngle = (Integer) this.integerAdapter.b(reader);
                    break;
                case 43:
                    rotationAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (rotationAvailable == null) {
                        throw f_2.m("rotationAvailable",
                                "RotationAvailable", reader);
                    }
                    break;
                case 44:
                    rotationTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (rotationTrigger == null) {
                        throw f_2.m("rotationTrigger",
                                "RotationTrigger", reader);
                    }
                    break;
                case 45:
                    rotationStartAngle = (Integer) this.integerAdapter.b(reader);
                    break;
                case 46:
                    rotationStopAngle = (Integer) this.integerAdapter.b(reader);
                    break;
                case 47:
                    rotationStopTimeSeconds = (Integer) this.integerAdapter.b(reader);
                    break;
                case 48:
                    temperatureRangeTriggerAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (temperatureRangeTriggerAvailable == null) {
                        throw f_2.m("temperatureRangeTriggerAvailable",
                                "TemperatureRangeTriggerAvailable", reader);
                    }
                    break;
                case 49:
                    outsideTemperatureRangeTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (outsideTemperatureRangeTrigger == null) {
                        throw f_2.m("outsideTemperatureRangeTrigger", "OutsideTemperatureRangeTrigger", reader);
                    }
                    break;
                case 50:
                    // The low and high bounds of the temperature range are read independently.
                    // Nothing compares them or requires both to be present.
                    temperatureRangeLowValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 51:
                    temperatureRangeHighValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 52:
                    deviceLoggingEnabled = (Boolean) this.booleanAdapter.b(reader);
                    if (deviceLoggingEnabled == null) {
                        throw f_2.m("deviceLoggingEnabled", "DeviceLoggingEnabled", reader);
                    }
                    break;
                case 53:
                    gpsAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (gpsAvailable == null) {
                        throw f_2.m("gpsAvailable", "GPSAvailable", reader);
                    }
                    break;
                case 54:
                    gpsEnabled = (Boolean) this.booleanAdapter.b(reader);
                    if (gpsEnabled == null) {
                        throw f_2.m("gpsEnabled", "GPSEnabled", reader);
                    }
                    break;
                case 55:
                    enableTriangulation = (Boolean) this.booleanAdapter.b(reader);
                    if (enableTriangulation == null) {
                        throw f_2.m("enableTriangulation", "EnableTriangulation", reader);
                    }
                    break;
                case 56:
                    configurationPending = (Boolean) this.booleanAdapter.b(reader);
                    if (configurationPending == null) {
                        throw f_2.m("configurationPending",
                                "ConfigurationPending", reader);
                    }
                    break;
                case 57:
                    smsPowerSave = (Boolean) this.booleanAdapter.b(reader);
                    if (smsPowerSave == null) {
                        throw f_2.m("smsPowerSave", "SMSPowerSave", reader);
                    }
                    break;
                case 58:
                    // UnitTypeId is required and unboxed later, while the neighbouring ReferenceId
                    // in case 60 is read through nullableStringAdapter and may be absent.
                    unitTypeId = (Integer) this.intAdapter.b(reader);
                    if (unitTypeId == null) {
                        throw f_2.m("unitTypeId", "UnitTypeId", reader);
                    }
                    break;
                case 59:
                    unitTypeName = (String) this.stringAdapter.b(reader);
                    if (unitTypeName == null) {
                        throw f_2.m("unitTypeName", "UnitTypeName", reader);
                    }
                    break;
                case 60:
                    referenceId = (String) this.nullableStringAdapter.b(reader);
                    break;
                case 61:
                    dailyScheduleAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (dailyScheduleAvailable == null) {
                        throw f_2.m("dailyScheduleAvailable", "DailyScheduleAvailable", reader);
                    }
                    break;
                case 62:
                    // The schedule object is stored as read, with no check. Only the
                    // DailyScheduleAvailable flag in case 61 is required.
                    dailySchedule = (DailyScheduleNetworkModel) this.dailyScheduleAdapter.b(reader);
                    break;
                case 63:
                    closed = (Boolean) this.booleanAdapter.b(reader);
                    if (closed == null) {
                        throw f_2.m("closed", "Closed", reader);
                    }
                    break;
                case 64:
                    requestedClosed = (Boolean) this.booleanAdapter.b(reader);
                    if (requestedClosed == null) {
                        throw f_2.m("requestedClosed", "RequestedClosed", reader);
                    }
                    break;
                case 65:
                    // Suspended is nullable, although Closed and RequestedClosed just before it
                    // are required booleans.
                    suspended = (Boolean) this.nullableBooleanAdapter.b(reader);
                    break;
                case 66:
                    // FirmwareVersion is read as a boxed Double, so the post-loop check can detect
                    // absence before it is unboxed to double.
                    firmwareVersion = (Double) this.doubleAdapter.b(reader);
                    if (firmwareVersion == null) {
                        throw f_2.m("firmwareVersion", "FirmwareVersion", reader);
                    }
                    break;
                case 67:
                    // None of the date cases from here to 86 checks for null, except
                    // LastCommunicationDate in case 87.
                    deliveryDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 68:
                    batteryInstalledDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 69:
                    // RFIDBeaconOnSeconds is required, while RFIDBeaconOn in case 25 is optional.
                    // A model can therefore carry a duration without an on/off value.
                    rfidBeaconOnSeconds = (Integer) this.intAdapter.b(reader);
                    if (rfidBeaconOnSeconds == null) {
                        throw f_2.m("rfidBeaconOnSeconds", "RFIDBeaconOnSeconds", reader);
                    }
                    break;
                case 70:
                    // The two replacement serial numbers are both optional and read independently.
                    // Either, both or neither may be set.
                    replacedBySerialnumber = (String) this.nullableStringAdapter.b(reader);
                    break;
                case 71:
                    replacingSerialnumber = (String) this.nullableStringAdapter.b(reader);
                    break;
                case 72:
                    flightMode = (FlightModeNetworkModel) this.flightModeAdapter.b(reader);
                    break;
                case 73:
                    nextServiceKm = (Integer) this.integerAdapter.b(reader);
                    break;
                case 74:
                    nextServiceHours = (Integer) this.integerAdapter.b(reader);
                    break;
                case 75:
                    tripCounterOffsetKm = (Integer) this.integerAdapter.b(reader);
                    break;
                case 76:
                    tripCounterOffsetHours = (Integer) this.integerAdapter.b(reader);
                    break;
                case 77:
                    logDataEnabled = (Boolean) this.nullableBooleanAdapter.b(reader);
                    break;
                case 78:
                    logDataIntervalSeconds = (Integer) this.integerAdapter.b(reader);
                    break;
                case 79:
                    gpsOnLogData = (Boolean) this.nullableBooleanAdapter.b(reader);
                    break;
                case 80:
                    itemDescription = (String) this.nullableStringAdapter.b(reader);
                    break;
                case 81:
                    unitNotes = (String) this.nullableStringAdapter.b(reader);
                    break;
                case 82:
                    activationDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 83:
                    currentSubscription = (String) this.stringAdapter.b(reader);
                    if (currentSubscription == null) {
                        throw f_2.m("currentSubscription",
                                "CurrentSubscription", reader);
                    }
                    break;
                case 84:
                    currentSubscriptionStartDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 85:
                    currentSubscriptionEndDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 86:
                    nextInspectionDate = (LocalDateTime) this.dateTimeAdapter.b(reader);
                    break;
                case 87:
                    // Uses lastCommunicationAdapter rather than dateTimeAdapter, and is the only
                    // date whose null value throws.
                    lastCommunicationDate = (LocalDateTime) this.lastCommunicationAdapter.b(reader);
                    if (lastCommunicationDate == null) {
                        throw f_2.m("lastCommunicationDate",
                                "LastCommunicationDate", reader);
                    }
                    break;
                case 88:
                    ratStrategyModeId = (Integer) this.integerAdapter.b(reader);
                    break;
                case 89:
                    // The list is stored as a raw List cast from the adapter's result. Its element
                    // type comes only from the type used when the adapter was fetched.
                    ratStrategySettings = (List) this.ratStrategySettingsAdapter.b(reader);
                    break;
                case 90:
                    unitId = (Integer) this.intAdapter.b(reader);
                    if (unitId == null) {
                        throw f_2.m("unitId", "UnitId", reader);
                    }
                    break;
                case 91:
                    guardLockSite = (GuardLockSiteNetworkModel) this.guardLockSiteAdapter.b(reader);
                    break;
                case 92:
                    bleInterval = (Integer) this.intAdapter.b(reader);
                    if (bleInterval == null) {
                        throw f_2.m("bleInterval", "BLEInterval", reader);
                    }
                    break;
                case 93:
                    rfidBeaconAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (rfidBeaconAvailable == null) {
                        // The label here is spelled "rfIdBeaconAvailable", and the post-loop check
                        // for RFIDBeaconAvailable uses the same spelling.
                        throw f_2.m("rfIdBeaconAvailable",
                                "RFIDBeaconAvailable", reader);
                    }
                    break;
                case 94:
                    productTypeName = (String) this.stringAdapter.b(reader);
                    if (productTypeName == null) {
                        throw f_2.m("productTypeName",
                                "ProductTypeName", reader);
                    }
                    break;
                case 95:
                    pressureSensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (pressureSensorAvailable == null) {
                        throw f_2.m("pressureSensorAvailable",
                                "PressureSensorAvailable", reader);
                    }
                    break;
                case 96:
                    pressureRangeTriggerAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (pressureRangeTriggerAvailable == null) {
                        throw f_2.m("pressureRangeTriggerAvailable",
                                "PressureRangeTriggerAvailable", reader);
                    }
                    break;
                case 97:
                    outsidePressureRangeTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (outsidePressureRangeTrigger == null) {
                        throw f_2.m("outsidePressureRangeTrigger", "OutsidePressureRangeTrigger", reader);
                    }
                    break;
                case 98:
                    // As with temperature, the pressure bounds here and the humidity bounds in
                    // cases 103 and 104 are optional and unrelated to each other. Only the
                    // matching availability flags and triggers are required.
                    pressureRangeLowValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 99:
                    pressureRangeHighValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 100:
                    humiditySensorAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (humiditySensorAvailable == null) {
                        throw f_2.m("humiditySensorAvailable",
                                "HumiditySensorAvailable", reader);
                    }
                    break;
                case 101:
                    humidityRangeTriggerAvailable = (Boolean) this.booleanAdapter.b(reader);
                    if (humidityRangeTriggerAvailable == null) {
                        throw f_2.m("humidityRangeTriggerAvailable",
                                "HumidityRangeTriggerAvailable", reader);
                    }
                    break;
                case 102:
                    outsideHumidityRangeTrigger = (SensorTrigger) this.triggerAdapter.b(reader);
                    if (outsideHumidityRangeTrigger == null) {
                        throw f_2.m("outsideHumidityRangeTrigger", "OutsideHumidityRangeTrigger", reader);
                    }
                    break;
                case 103:
                    humidityRangeLowValue = (Integer) this.integerAdapter.b(reader);
                    break;
                case 104:
                    humidityRangeHighValue = (Integer) this.integerAdapter.b(reader);
                    break;
                // Keys outside options are dropped here and never reach the model. e writes only
                // the fixed names, so a read followed by a write loses them.
                case -1:
                    // Unknown name: skip it together with its value
                    reader.q0();
                    reader.r0();
            }
        }

        // A required local that is still null here means its key never appeared, because a present
        // null already threw. For example, an object holding only "SerialNumber" passes the first
        // check and then fails on UnitName.
        reader.u();
        if (serialNumber == null) {
            throw f_2.g("serialNumber", "SerialNumber", reader);
        }

        if (unitName == null) {
            throw f_2.g("name", "UnitName", reader);
        }

        if (fixedReportHoursMaxCount == null) {
            throw f_2.g("fixedReportHoursMaxCount", "FixedReportHoursMaxCount", reader);
        }

        // The unboxing comes after the null check, so it cannot throw NullPointerException. Moving
        // it above the check would turn a missing key into that exception instead of the f_2.g
        // one.
        int fixedReportHoursMaxCountValue = fixedReportHoursMaxCount;
        if (userGroupId == null) {
            throw f_2.g("userGroupId", "UserGroupId", reader);
        }

        int userGroupIdValue = userGroupId;
        if (userGroupName == null) {
            throw f_2.g("userGroupName", "UserGroupName", reader);
        }

        if (motionSensorAvailable == null) {
            throw f_2.g("motionSensorAvailable",
                    "MotionSensorAvailable", reader);
        }

        // Required booleans follow the same pattern: check the boxed local, then copy it into a
        // primitive local that is passed to the model.
        boolean motionSensorAvailableValue = motionSensorAvailable;
        if (motionTrigger == null) {
            throw f_2.g("motionTrigger", "MotionTrigger", reader);
        }

        if (shockSensorAvailable == null) {
            throw f_2.g("shockSensorAvailable",
                    "ShockSensorAvailable", reader);
        }

        boolean shockSensorAvailableValue = shockSensorAvailable;
        if (shockTrigger == null) {
            throw f_2.g("shockTrigger", "ShockTrigger", reader);
        }

        if (lightSensorAvailable == null) {
            throw f_2.g("lightSensorAvailable",
                    "LightSensorAvailable", reader);
        }

        boolean lightSensorAvailableValue = lightSensorAvailable;
        if (lightTrigger == null) {
            throw f_2.g("lightTrigger", "LightTrigger", reader);
        }

        if (lightTriggerLevel == null) {
            throw f_2.g("lightTriggerLevel",
                    "LightTriggerLevel", reader);
        }

        int lightTriggerLevelValue = lightTriggerLevel;
        if (tiltTrigger == null) {
            throw f_2.g("tiltTrigger", "TiltTrigger", reader);
        }

        if (tiltSensorAvailable == null) {
            throw f_2.g("tiltSensorAvailable",
                    "TiltSensorAvailable", reader);
        }

        boolean tiltSensorAvailableValue = tiltSensorAvailable;
        if (rotationAvailable == null) {
            throw f_2.g("rotationAvailable",
                    "RotationAvailable", reader);
        }

        boolean rotationAvailableValue = rotationAvailable;
        if (rotationTrigger == null) {
            throw f_2.g("rotationTrigger",
                    "RotationTrigger", reader);
        }

        if (temperatureRangeTriggerAvailable == null) {
            throw f_2.g("temperatureRangeTriggerAvailable",
                    "TemperatureRangeTriggerAvailable", reader);
        }

        boolean temperatureRangeTriggerAvailableValue = temperatureRangeTriggerAvailable;
        if (outsideTemperatureRangeTrigger == null) {
            throw f_2.g("outsideTemperatureRangeTrigger", "OutsideTemperatureRangeTrigger", reader);
        }

        if (deviceLoggingEnabled == null) {
            throw f_2.g("deviceLoggingEnabled", "DeviceLoggingEnabled", reader);
        }

        boolean deviceLoggingEnabledValue = deviceLoggingEnabled;
        if (gpsAvailable == null) {
            throw f_2.g("gpsAvailable", "GPSAvailable", reader);
        }

        boolean gpsAvailableValue = gpsAvailable;
        if (gpsEnabled == null) {
            throw f_2.g("gpsEnabled", "GPSEnabled", reader);
        }

        boolean gpsEnabledValue = gpsEnabled;
        if (enableTriangulation == null) {
            throw f_2.g("enableTriangulation", "EnableTriangulation", reader);
        }

        boolean enableTriangulationValue = enableTriangulation;
        if (configurationPending == null) {
            throw f_2.g("configurationPending",
                    "ConfigurationPending", reader);
        }

        boolean configurationPendingValue = configurationPending;
        if (smsPowerSave == null) {
            throw f_2.g("smsPowerSave", "SMSPowerSave", reader);
        }

        boolean smsPowerSaveValue = smsPowerSave;
        if (unitTypeId == null) {
            throw f_2.g("unitTypeId", "UnitTypeId", reader);
        }

        int unitTypeIdValue = unitTypeId;
        if (unitTypeName == null) {
            throw f_2.g("unitTypeName", "UnitTypeName", reader);
        }

        if (dailyScheduleAvailable == null) {
            throw f_2.g("dailyScheduleAvailable", "DailyScheduleAvailable", reader);
        }

        boolean dailyScheduleAvailableValue = dailyScheduleAvailable;
        if (closed == null) {
            throw f_2.g("closed", "Closed", reader);
        }

        boolean closedValue = closed;
        if (requestedClosed == null) {
            throw f_2.g("requestedClosed", "RequestedClosed", reader);
        }

        boolean requestedClosedValue = requestedClosed;
        if (firmwareVersion == null) {
            throw f_2.g("firmwareVersion",
                    "FirmwareVersion", reader);
        }

        // The boxed Double is unboxed only after the null check above it. An absent
        // FirmwareVersion never becomes 0.0.
        double firmwareVersionValue = firmwareVersion;
        if (rfidBeaconOnSeconds == null) {
            throw f_2.g("rfidBeaconOnSeconds", "RFIDBeaconOnSeconds", reader);
        }

        int rfidBeaconOnSecondsValue = rfidBeaconOnSeconds;
        if (currentSubscription == null) {
            throw f_2.g("currentSubscription",
                    "CurrentSubscription", reader);
        }

        // LastCommunicationDate, like the required strings and triggers, is passed on as a
        // reference once it is known not to be null. It needs no primitive copy.
        if (lastCommunicationDate == null) {
            throw f_2.g("lastCommunicationDate",
                    "LastCommunicationDate", reader);
        }

        if (unitId == null) {
            throw f_2.g("unitId", "UnitId", reader);
        }

        int unitIdValue = unitId;
        if (bleInterval == null) {
            throw f_2.g("bleInterval", "BLEInterval", reader);
        }

        int bleIntervalValue = bleInterval;
        if (rfidBeaconAvailable == null) {
            throw f_2.g("rfIdBeaconAvailable",
                    "RFIDBeaconAvailable", reader);
        }

        boolean rfidBeaconAvailableValue = rfidBeaconAvailable;
        if (productTypeName == null) {
            throw f_2.g("productTypeName",
                    "ProductTypeName", reader);
        }

        if (pressureSensorAvailable == null) {
            throw f_2.g("pressureSensorAvailable",
                    "PressureSensorAvailable", reader);
        }

        boolean pressureSensorAvailableValue = pressureSensorAvailable;
        if (pressureRangeTriggerAvailable == null) {
            throw f_2.g("pressureRangeTriggerAvailable",
                    "PressureRangeTriggerAvailable", reader);
        }

        boolean pressureRangeTriggerAvailableValue = pressureRangeTriggerAvailable;
        if (outsidePressureRangeTrigger == null) {
            throw f_2.g("outsidePressureRangeTrigger", "OutsidePressureRangeTrigger", reader);
        }

        if (humiditySensorAvailable == null) {
            throw f_2.g("humiditySensorAvailable",
                    "HumiditySensorAvailable", reader);
        }

        boolean humiditySensorAvailableValue = humiditySensorAvailable;
        if (humidityRangeTriggerAvailable == null) {
            throw f_2.g("humidityRangeTriggerAvailable",
                    "HumidityRangeTriggerAvailable", reader);
        }

        boolean humidityRangeTriggerAvailableValue = humidityRangeTriggerAvailable;
        // This is the last required check. Everything not checked above reaches the constructor as
        // read, including null.
        if (outsideHumidityRangeTrigger == null) {
            throw f_2.g("outsideHumidityRangeTrigger", "OutsideHumidityRangeTrigger", reader);
        }

        // Arguments are positional and must follow the constructor's parameter order. Many
        // neighbours share a type: swapping temperatureRangeLowValue and
        // temperatureRangeHighValue, or two booleans such as gpsAvailableValue and
        // gpsEnabledValue, would still compile and would silently mix up fields. Required values
        // are passed through their unboxed copies, and optional ones through their boxed locals.
        return new DeviceNetworkModel(serialNumber, unitName, intervalSeconds,
                unitConfiguredIntervalSeconds, fixedReportHoursMaxCountValue,
                fixedReportTime1Hour, fixedReportTime1DayOfWeek,
                fixedReportTime2Hour, fixedReportTime2DayOfWeek,
                fixedReportTime3Hour, fixedReportTime3DayOfWeek,
                fixedReportTime4Hour, fixedReportTime4DayOfWeek,
                fixedReportTime5Hour, fixedReportTime5DayOfWeek,
                fixedReportTime6Hour, fixedReportTime6DayOfWeek,
                fixedReportTime7Hour, fixedReportTime7DayOfWeek,
                fixedReportTime8Hour, fixedReportTime8DayOfWeek,
                fixedReportTime9Hour, fixedReportTime9DayOfWeek,
                fixedReportTime10Hour, fixedReportTime10DayOfWeek,
                rfidBeaconOn, rfidPowerLevel,
                txValue, rxValue, userGroupIdValue,
                userGroupName, motionSensorAvailableValue, motionTrigger,
                motionIntervalSeconds, shockSensorAvailableValue, shockTrigger,
                shockTriggerLevel, lightSensorAvailableValue, lightTrigger,
                lightTriggerLevelValue, tiltTrigger,
                tiltSensorAvailableValue, tiltAngle,
                rotationAvailableValue, rotationTrigger,
                rotationStartAngle, rotationStopAngle,
                rotationStopTimeSeconds, temperatureRangeTriggerAvailableValue,
                outsideTemperatureRangeTrigger, temperatureRangeLowValue,
                temperatureRangeHighValue, deviceLoggingEnabledValue,
                gpsAvailableValue, gpsEnabledValue,
                enableTriangulationValue, configurationPendingValue,
                smsPowerSaveValue,
                unitTypeIdValue, unitTypeName, referenceId,
                dailyScheduleAvailableValue, dailySchedule,
                closedValue, requestedClosedValue,
                suspended, firmwareVersionValue,
                deliveryDate, batteryInstalledDate,
                rfidBeaconOnSecondsValue, replacedBySerialnumber,
                replacingSerialnumber, flightMode,
                nextServiceKm, nextServiceHours,
                tripCounterOffsetKm, tripCounterOffsetHours,
                logDataEnabled, logDataIntervalSeconds, gpsOnLogData,
                itemDescription, unitNotes,
                activationDate, currentSubscription,
                currentSubscriptionStartDate, currentSubscriptionEndDate,
                nextInspectionDate, lastCommunicationDate,
                ratStrategyModeId, ratStrategySettings,
                unitIdValue, guardLockSite,
                bleIntervalValue,
                rfidBeaconAvailableValue, productTypeName,
                pressureSensorAvailableValue, pressureRangeTriggerAvailableValue,
                outsidePressureRangeTrigger, pressureRangeLowValue,
                pressureRangeHighValue,
                humiditySensorAvailableValue, humidityRangeTriggerAvailableValue,
                outsideHumidityRangeTrigger, humidityRangeLowValue,
                humidityRangeHighValue);
    }

    /**
     * Writes one JSON object for a non-null DeviceNetworkModel, one key per name in options. It
     * does not apply the required/optional rules that b enforces, so it writes whatever the model
     * holds, and each adapter decides how to write a null.
     */
    @Override
    public final void e(y_2 writer, Object object) {
        // The cast comes before the null check. A null argument passes the cast, and an object of
        // another type throws ClassCastException here.
        DeviceNetworkModel value = (DeviceNetworkModel) object;
        m_2.r(writer, "writer");
        // e has no path for a null model. It throws with a message that points to Moshi's nullSafe
        // wrapper instead of writing anything.
        if (value != null) {
            // writer.f() opens the sequence, and writer.l() at the end closes it after the last
            // value. The name and value calls must all fall between the two.
            writer.f();
            // Each name is followed immediately by its value through the same adapter that b uses
            // for that key. The names appear in the same order as options. A key added to options
            // needs a pair here too, or it will be read but never written.
            writer.u("SerialNumber");
            this.stringAdapter.e(writer, value.serialNumber);
            writer.u("UnitName");
            this.stringAdapter.e(writer, value.unitName);
            writer.u("IntervalSeconds");
            this.integerAdapter.e(writer, value.intervalSeconds);
            writer.u("UnitConfiguredIntervalSeconds");
            this.integerAdapter.e(writer, value.unitConfiguredIntervalSeconds);
            writer.u("FixedReportHoursMaxCount");
            this.intAdapter.e(writer, value.fixedReportHoursMaxCount);
            writer.u("FixedReportTime1Hour");
            // The ten slot pairs are written even when a slot's hour or days are null. An empty
            // slot is written, not left out.
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime1Hour);
            writer.u("FixedReportTime1DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime1DayOfWeek);
            writer.u("FixedReportTime2Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime2Hour);
            writer.u("FixedReportTime2DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime2DayOfWeek);
            writer.u("FixedReportTime3Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime3Hour);
            writer.u("FixedReportTime3DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime3DayOfWeek);
            writer.u("FixedReportTime4Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime4Hour);
            writer.u("FixedReportTime4DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime4DayOfWeek);
            writer.u("FixedReportTime5Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime5Hour);
            writer.u("FixedReportTime5DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime5DayOfWeek);
            writer.u("FixedReportTime6Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime6Hour);
            writer.u("FixedReportTime6DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime6DayOfWeek);
            writer.u("FixedReportTime7Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime7Hour);
            writer.u("FixedReportTime7DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime7DayOfWeek);
            writer.u("FixedReportTime8Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime8Hour);
            writer.u("FixedReportTime8DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime8DayOfWeek);
            writer.u("FixedReportTime9Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime9Hour);
            writer.u("FixedReportTime9DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime9DayOfWeek);
            writer.u("FixedReportTime10Hour");
            this.fixedReportHourAdapter.e(writer, value.fixedReportTime10Hour);
            writer.u("FixedReportTime10DayOfWeek");
            this.daysOfWeekAdapter.e(writer, value.fixedReportTime10DayOfWeek);
            writer.u("RFIDBeaconOn");
            this.nullableBooleanAdapter.e(writer, value.rfidBeaconOn);
            writer.u("RFIDPowerLevel");
            this.integerAdapter.e(writer, value.rfidPowerLevel);
            writer.u("TXValue");
            this.integerAdapter.e(writer, value.txValue);
            writer.u("RXValue");
            this.integerAdapter.e(writer, value.rxValue);
            writer.u("UserGroupId");
            this.intAdapter.e(writer, value.userGroupId);
            writer.u("UserGroupName");
            this.stringAdapter.e(writer, value.userGroupName);
            writer.u("MotionSensorAvailable");
            this.booleanAdapter.e(writer, value.motionSensorAvailable);
            writer.u("MotionTrigger");
            this.triggerAdapter.e(writer, value.motionTrigger);
            writer.u("MotionIntervalSeconds");
            this.integerAdapter.e(writer, value.motionIntervalSeconds);
            writer.u("ShockSensorAvailable");
            this.booleanAdapter.e(writer, value.shockSensorAvailable);
            writer.u("ShockTrigger");
            this.triggerAdapter.e(writer, value.shockTrigger);
            writer.u("ShockTriggerLevel");
            this.integerAdapter.e(writer, value.shockTriggerLevel);
            writer.u("LightSensorAvailable");
            this.booleanAdapter.e(writer, value.lightSensorAvailable);
            writer.u("LightTrigger");
            this.triggerAdapter.e(writer, value.lightTrigger);
            writer.u("LightTriggerLevel");
            this.intAdapter.e(writer, value.lightTriggerLevel);
            writer.u("TiltTrigger");
            this.triggerAdapter.e(writer, value.tiltTrigger);
            writer.u("TiltSensorAvailable");
            this.booleanAdapter.e(writer, value.tiltSensorAvailable);
            writer.u("TiltAngle");
            this.integerAdapter.e(writer, value.tiltAngle);
            writer.u("RotationAvailable");
            this.booleanAdapter.e(writer, value.rotationAvailable);
            writer.u("RotationTrigger");
            this.triggerAdapter.e(writer, value.rotationTrigger);
            writer.u("RotationStartAngle");
            this.integerAdapter.e(writer, value.rotationStartAngle);
            writer.u("RotationStopAngle");
            this.integerAdapter.e(writer, value.rotationStopAngle);
            writer.u("RotationStopTimeSeconds");
            this.integerAdapter.e(writer, value.rotationStopTimeSeconds);
            writer.u("TemperatureRangeTriggerAvailable");
            this.booleanAdapter.e(writer, value.temperatureRangeTriggerAvailable);
            writer.u("OutsideTemperatureRangeTrigger");
            this.triggerAdapter.e(writer, value.outsideTemperatureRangeTrigger);
            writer.u("TemperatureRangeLowValue");
            this.integerAdapter.e(writer, value.temperatureRangeLowValue);
            writer.u("TemperatureRangeHighValue");
            this.integerAdapter.e(writer, value.temperatureRangeHighValue);
            writer.u("DeviceLoggingEnabled");
            this.booleanAdapter.e(writer, value.deviceLoggingEnabled);
            writer.u("GPSAvailable");
            this.booleanAdapter.e(writer, value.gpsAvailable);
            writer.u("GPSEnabled");
            this.booleanAdapter.e(writer, value.gpsEnabled);
            writer.u("EnableTriangulation");
            this.booleanAdapter.e(writer, value.enableTriangulation);
            writer.u("ConfigurationPending");
            this.booleanAdapter.e(writer, value.configurationPending);
            writer.u("SMSPowerSave");
            this.booleanAdapter.e(writer, value.smsPowerSave);
            writer.u("UnitTypeId");
            this.intAdapter.e(writer, value.unitTypeId);
            writer.u("UnitTypeName");
            this.stringAdapter.e(writer, value.unitTypeName);
            writer.u("ReferenceId");
            // Optional strings such as ReferenceId go through nullableStringAdapter. Required
            // strings such as UnitTypeName just above go through stringAdapter, as in b.
            this.nullableStringAdapter.e(writer, value.referenceId);
            writer.u("DailyScheduleAvailable");
            this.booleanAdapter.e(writer, value.dailyScheduleAvailable);
            writer.u("DailySchedule");
            this.dailyScheduleAdapter.e(writer, value.dailySchedule);
            writer.u("Closed");
            this.booleanAdapter.e(writer, value.closed);
            writer.u("RequestedClosed");
            this.booleanAdapter.e(writer, value.requestedClosed);
            writer.u("Suspended");
            this.nullableBooleanAdapter.e(writer, value.suspended);
            writer.u("FirmwareVersion");
            this.doubleAdapter.e(writer, value.firmwareVersion);
            writer.u("DeliveryDate");
            this.dateTimeAdapter.e(writer, value.deliveryDate);
            writer.u("BatteryInstalledDate");
            this.dateTimeAdapter.e(writer, value.batteryInstalledDate);
            writer.u("RFIDBeaconOnSeconds");
            this.intAdapter.e(writer, value.rfidBeaconOnSeconds);
            writer.u("ReplacedBySerialnumber");
            this.nullableStringAdapter.e(writer, value.replacedBySerialnumber);
            writer.u("ReplacingSerialnumber");
            this.nullableStringAdapter.e(writer, value.replacingSerialnumber);
            writer.u("FlightMode");
            this.flightModeAdapter.e(writer, value.flightMode);
            writer.u("NextServiceKm");
            this.integerAdapter.e(writer, value.nextServiceKm);
            writer.u("NextServiceHours");
            this.integerAdapter.e(writer, value.nextServiceHours);
            writer.u("TripCounterOffsetKm");
            this.integerAdapter.e(writer, value.tripCounterOffsetKm);
            writer.u("TripCounterOffsetHours");
            this.integerAdapter.e(writer, value.tripCounterOffsetHours);
            writer.u("LogDataEnabled");
            this.nullableBooleanAdapter.e(writer, value.logDataEnabled);
            writer.u("LogDataIntervalSeconds");
            this.integerAdapter.e(writer, value.logDataIntervalSeconds);
            writer.u("GPSOnLogData");
            this.nullableBooleanAdapter.e(writer, value.gpsOnLogData);
            writer.u("ItemDescription");
            this.nullableStringAdapter.e(writer, value.itemDescription);
            writer.u("UnitNotes");
            this.nullableStringAdapter.e(writer, value.unitNotes);
            writer.u("ActivationDate");
            this.dateTimeAdapter.e(writer, value.activationDate);
            writer.u("CurrentSubscription");
            this.stringAdapter.e(writer, value.currentSubscription);
            writer.u("CurrentSubscriptionStartDate");
            this.dateTimeAdapter.e(writer, value.currentSubscriptionStartDate);
            writer.u("CurrentSubscriptionEndDate");
            this.dateTimeAdapter.e(writer, value.currentSubscriptionEndDate);
            writer.u("NextInspectionDate");
            this.dateTimeAdapter.e(writer, value.nextInspectionDate);
            writer.u("LastCommunicationDate");
            // LastCommunicationDate is written through its own adapter, as in b, so the two
            // directions stay symmetric for this key.
            this.lastCommunicationAdapter.e(writer, value.lastCommunicationDate);
            writer.u("RATStrategyModeId");
            this.integerAdapter.e(writer, value.ratStrategyModeId);
            writer.u("RATStrategySettings");
            this.ratStrategySettingsAdapter.e(writer, value.ratStrategySettings);
            writer.u("UnitId");
            this.intAdapter.e(writer, value.unitId);
            writer.u("GuardLockSite");
            this.guardLockSiteAdapter.e(writer, value.guardLockSite);
            writer.u("BLEInterval");
            this.intAdapter.e(writer, value.bleInterval);
            writer.u("RFIDBeaconAvailable");
            this.booleanAdapter.e(writer, value.rfidBeaconAvailable);
            writer.u("ProductTypeName");
            this.stringAdapter.e(writer, value.productTypeName);
            writer.u("PressureSensorAvailable");
            this.booleanAdapter.e(writer, value.pressureSensorAvailable);
            writer.u("PressureRangeTriggerAvailable");
            this.booleanAdapter.e(writer, value.pressureRangeTriggerAvailable);
            writer.u("OutsidePressureRangeTrigger");
            this.triggerAdapter.e(writer, value.outsidePressureRangeTrigger);
            writer.u("PressureRangeLowValue");
            this.integerAdapter.e(writer, value.pressureRangeLowValue);
            writer.u("PressureRangeHighValue");
            this.integerAdapter.e(writer, value.pressureRangeHighValue);
            writer.u("HumiditySensorAvailable");
            this.booleanAdapter.e(writer, value.humiditySensorAvailable);
            writer.u("HumidityRangeTriggerAvailable");
            this.booleanAdapter.e(writer, value.humidityRangeTriggerAvailable);
            writer.u("OutsideHumidityRangeTrigger");
            this.triggerAdapter.e(writer, value.outsideHumidityRangeTrigger);
            writer.u("HumidityRangeLowValue");
            this.integerAdapter.e(writer, value.humidityRangeLowValue);
            writer.u("HumidityRangeHighValue");
            this.integerAdapter.e(writer, value.humidityRangeHighValue);
            // Closes the object opened by writer.f() after HumidityRangeHighValue, the last name
            // in options.
            writer.l();

        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * Returns the fixed text "GeneratedJsonAdapter(DeviceNetworkModel)". It is 40 characters long:
     * 20 for GeneratedJsonAdapter, 18 for DeviceNetworkModel and 2 for the brackets. The initial
     * capacity of 40 therefore fits it exactly, and the builder never grows.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(DeviceNetworkModel)");
        String result = sb.toString();
        // The result of m_2.q is ignored. The returned String is the text the builder produced.
        m_2.q(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public DeviceNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        // Hands the Moshi instance, wrapped in h0_2, to the other constructor, so all sixteen
        // adapter fields are assigned in one place.
        this(new h0_2(moshi));
    }

    /**
     * Assigns each final adapter field exactly once, before b or e can run. Each request passes a
     * Java type, t_2.W and a property label. The label names the first property served, even when
     * the adapter is shared by several keys.
     */
    public DeviceNetworkModelJsonAdapter(h0_2 moshi) {
        super();
        m_2.r(moshi, "moshi");
        // stringAdapter and nullableStringAdapter are requested with the same type and t_2.W. They
        // differ only in the label, "serialNumber" or "referenceId".
        this.stringAdapter = moshi.b(String.class, t_2.W, "serialNumber");
        this.integerAdapter = moshi.b(Integer.class, t_2.W, "intervalSeconds");
        // Requested with the primitive Integer.TYPE, unlike integerAdapter just above it, which
        // uses Integer.class. b still casts its results to the boxed Integer.
        this.intAdapter = moshi.b(Integer.TYPE, t_2.W, "fixedReportHoursMaxCount");
        this.fixedReportHourAdapter = moshi.b(FixedReportHour.class, t_2.W, "fixedReportTime1Hour");
        // The requested type is built by ad_2.p from EnumSet and DayOfWeek. One adapter serves all
        // ten day-set keys.
        this.daysOfWeekAdapter = moshi.b(ad_2.p(EnumSet.class, DayOfWeek.class), t_2.W, "fixedReportTime1DayOfWeek");
        this.nullableBooleanAdapter = moshi.b(Boolean.class, t_2.W, "rfidBeaconOn");
        this.booleanAdapter = moshi.b(Boolean.TYPE, t_2.W, "motionSensorAvailable");
        this.triggerAdapter = moshi.b(SensorTrigger.class, t_2.W, "motionTrigger");
        this.nullableStringAdapter = moshi.b(String.class, t_2.W, "referenceId");
        this.dailyScheduleAdapter = moshi.b(DailyScheduleNetworkModel.class, t_2.W, "dailySchedule");
        // Requested with Double.TYPE. FirmwareVersion is the only key that uses it.
        this.doubleAdapter = moshi.b(Double.TYPE, t_2.W, "firmwareVersion");
        this.dateTimeAdapter = moshi.b(LocalDateTime.class, t_2.W, "deliveryDate");
        this.flightModeAdapter = moshi.b(FlightModeNetworkModel.class, t_2.W, "flightMode");
        // Same Java type as dateTimeAdapter, requested separately under the
        // "lastCommunicationDate" label for the one required date key.
        this.lastCommunicationAdapter = moshi.b(LocalDateTime.class, t_2.W, "lastCommunicationDate");
        // The type is built by ad_2.p from List and Integer. b stores the result as a raw List
        // without checking its elements.
        this.ratStrategySettingsAdapter = moshi.b(ad_2.p(List.class, Integer.class), t_2.W, "ratStrategySettings");
        this.guardLockSiteAdapter = moshi.b(GuardLockSiteNetworkModel.class, t_2.W, "guardLockSite");
    }
}
