/*
 * Builds the device entities from arguments in the order and form their Kotlin callers use,
 * passing them by position to the Java constructors, so every call returns a new object and
 * nothing is shared between calls. DeviceThemeEntity("A1", theme) becomes the constructor call
 * with (theme, "A1"); its parameter types run String then TRTheme, so the inner call resolves to
 * the constructor and not to itself. The large DeviceEntity builder moves its last argument to the
 * front and passes the rest unchanged. Neighbouring parameters of one type, such as txValue and
 * rxValue, can be swapped without a compile error, so a new field must go into both lists at the
 * same place.
 */
package app.device2

import java.time.LocalDateTime
import java.util.EnumSet
import model.FixedReportHour
import model.SensorTrigger
import model.TRTheme

/*
 * The Java entities as the Kotlin callers build them: with named arguments, which Java
 * constructors don't take, and data-class copies.
 */

fun DeviceThemeEntity(serialNumber: String, theme: TRTheme): DeviceThemeEntity =
    DeviceThemeEntity(theme, serialNumber)

/**
 * Returns a new LiteDeviceEntity with the named fields replaced and the rest taken from the
 * receiver, which this function does not change: device.copy(name = "Van 2") keeps the serial
 * number, group, reference, description and modified time. Unlike a data-class copy, the six
 * values go to the constructor by position, so referenceId and itemDescription, both String?, must
 * stay in this order or they swap without any error. A field the entity gains is not carried over
 * unless it is added here too.
 */
fun LiteDeviceEntity.copy(
    serialNumber: String = this.serialNumber,
    name: String = this.name,
    userGroupId: Int = this.userGroupId,
    referenceId: String? = this.referenceId,
    itemDescription: String? = this.itemDescription,
    lastModified: LocalDateTime = this.lastModified,
): LiteDeviceEntity = LiteDeviceEntity(serialNumber, name, userGroupId, referenceId, itemDescription, lastModified)

/**
 * DeviceEntity as SaveDeviceNetworkJob builds it, with named arguments (Java constructors take
 * none) under the names the job uses: triangulationEnabled is enableTriangulation, notes
 * unitNotes, bleIntervalSeconds bleInterval, rfidBeaconAvailable rfIdBeaconAvailable,
 * nextServiceKm/tripCounterOffsetKm the KM fields, the pressure bounds in bar the pressure range
 * values, and supportsHistoryTransmission gpsOnLogData. serialNumber comes last only to tell this
 * function from the constructor.
 */
fun DeviceEntity(
    name: String?,
    intervalSeconds: Int?,
    unitConfiguredIntervalSeconds: Int?,
    fixedReportHoursMaxCount: Int,
    fixedReportTime1Hour: FixedReportHour?,
    fixedReportTime1DayOfWeek: EnumSet<*>?,
    fixedReportTime2Hour: FixedReportHour?,
    fixedReportTime2DayOfWeek: EnumSet<*>?,
    fixedReportTime3Hour: FixedReportHour?,
    fixedReportTime3DayOfWeek: EnumSet<*>?,
    fixedReportTime4Hour: FixedReportHour?,
    fixedReportTime4DayOfWeek: EnumSet<*>?,
    fixedReportTime5Hour: FixedReportHour?,
    fixedReportTime5DayOfWeek: EnumSet<*>?,
    fixedReportTime6Hour: FixedReportHour?,
    fixedReportTime6DayOfWeek: EnumSet<*>?,
    fixedReportTime7Hour: FixedReportHour?,
    fixedReportTime7DayOfWeek: EnumSet<*>?,
    fixedReportTime8Hour: FixedReportHour?,
    fixedReportTime8DayOfWeek: EnumSet<*>?,
    fixedReportTime9Hour: FixedReportHour?,
    fixedReportTime9DayOfWeek: EnumSet<*>?,
    fixedReportTime10Hour: FixedReportHour?,
    fixedReportTime10DayOfWeek: EnumSet<*>?,
    rfidBeaconOn: Boolean?,
    rfidPowerLevel: Int?,
    txValue: Int?,
    rxValue: Int?,
    userGroupId: Int,
    userGroupName: String?,
    motionSensorAvailable: Boolean,
    motionTrigger: SensorTrigger?,
    motionIntervalSeconds: Int?,
    shockSensorAvailable: Boolean,
    shockTrigger: SensorTrigger?,
    shockTriggerLevel: Int?,
    lightSensorAvailable: Boolean,
    lightTrigger: SensorTrigger?,
    lightTriggerLevel: Int,
    tiltTrigger: SensorTrigger?,
    tiltSensorAvailable: Boolean,
    tiltAngle: Int?,
    rotationAvailable: Boolean,
    rotationTrigger: SensorTrigger?,
    rotationStartAngle: Int?,
    rotationStopAngle: Int?,
    rotationStopTimeSeconds: Int?,
    temperatureRangeTriggerAvailable: Boolean,
    outsideTemperatureRangeTrigger: SensorTrigger?,
    temperatureRangeLowValue: Int?,
    temperatureRangeHighValue: Int?,
    deviceLoggingEnabled: Boolean,
    gpsAvailable: Boolean,
    gpsEnabled: Boolean,
    triangulationEnabled: Boolean,
    configurationPending: Boolean,
    smsPowerSave: Boolean,
    unitTypeId: Int,
    unitTypeName: String?,
    referenceId: String?,
    dailyScheduleAvailable: Boolean,
    closed: Boolean,
    requestedClosed: Boolean,
    suspended: Boolean?,
    firmwareVersion: Double,
    deliveryDate: LocalDateTime?,
    batteryInstalledDate: LocalDateTime?,
    rfidBeaconOnSeconds: Int,
    replacedBySerialnumber: String?,
    replacingSerialnumber: String?,
    nextServiceKm: Int?,
    nextServiceHours: Int?,
    tripCounterOffsetKm: Int?,
    tripCounterOffsetHours: Int?,
    logDataEnabled: Boolean?,
    logDataIntervalSeconds: Int?,
    supportsHistoryTransmission: Boolean?,
    itemDescription: String?,
    notes: String?,
    activationDate: LocalDateTime?,
    currentSubscription: String?,
    currentSubscriptionStartDate: LocalDateTime?,
    currentSubscriptionEndDate: LocalDateTime?,
    nextInspectionDate: LocalDateTime?,
    lastCommunicationDate: LocalDateTime?,
    ratStrategyModeId: Int?,
    ratStrategySettings: List<*>?,
    unitId: Int,
    bleIntervalSeconds: Int,
    productTypeName: String?,
    rfidBeaconAvailable: Boolean,
    pressureSensorAvailable: Boolean,
    pressureRangeTriggerAvailable: Boolean,
    outsidePressureRangeTrigger: SensorTrigger?,
    pressureRangeLowBar: Double?,
    pressureRangeHighBar: Double?,
    humiditySensorAvailable: Boolean,
    humidityRangeTriggerAvailable: Boolean,
    outsideHumidityRangeTrigger: SensorTrigger?,
    humidityRangeLowValue: Int?,
    humidityRangeHighValue: Int?,
    serialNumber: String?,
): DeviceEntity = DeviceEntity(
    serialNumber, name, intervalSeconds, unitConfiguredIntervalSeconds, fixedReportHoursMaxCount, fixedReportTime1Hour, fixedReportTime1DayOfWeek, fixedReportTime2Hour, fixedReportTime2DayOfWeek, fixedReportTime3Hour, fixedReportTime3DayOfWeek, fixedReportTime4Hour, fixedReportTime4DayOfWeek, fixedReportTime5Hour, fixedReportTime5DayOfWeek, fixedReportTime6Hour, fixedReportTime6DayOfWeek, fixedReportTime7Hour, fixedReportTime7DayOfWeek, fixedReportTime8Hour, fixedReportTime8DayOfWeek, fixedReportTime9Hour, fixedReportTime9DayOfWeek, fixedReportTime10Hour, fixedReportTime10DayOfWeek, rfidBeaconOn, rfidPowerLevel, txValue, rxValue, userGroupId, userGroupName, motionSensorAvailable, motionTrigger, motionIntervalSeconds, shockSensorAvailable, shockTrigger, shockTriggerLevel, lightSensorAvailable, lightTrigger, lightTriggerLevel, tiltTrigger, tiltSensorAvailable, tiltAngle, rotationAvailable, rotationTrigger, rotationStartAngle, rotationStopAngle, rotationStopTimeSeconds, temperatureRangeTriggerAvailable, outsideTemperatureRangeTrigger, temperatureRangeLowValue, temperatureRangeHighValue, deviceLoggingEnabled, gpsAvailable, gpsEnabled, triangulationEnabled, configurationPending, smsPowerSave, unitTypeId, unitTypeName, referenceId, dailyScheduleAvailable, closed, requestedClosed, suspended, firmwareVersion, deliveryDate, batteryInstalledDate, rfidBeaconOnSeconds, replacedBySerialnumber, replacingSerialnumber, nextServiceKm, nextServiceHours, tripCounterOffsetKm, tripCounterOffsetHours, logDataEnabled, logDataIntervalSeconds, supportsHistoryTransmission, itemDescription, notes, activationDate, currentSubscription, currentSubscriptionStartDate, currentSubscriptionEndDate, nextInspectionDate, lastCommunicationDate, ratStrategyModeId, ratStrategySettings, unitId, bleIntervalSeconds, productTypeName, rfidBeaconAvailable, pressureSensorAvailable, pressureRangeTriggerAvailable, outsidePressureRangeTrigger, pressureRangeLowBar, pressureRangeHighBar, humiditySensorAvailable, humidityRangeTriggerAvailable, outsideHumidityRangeTrigger, humidityRangeLowValue, humidityRangeHighValue,
)
