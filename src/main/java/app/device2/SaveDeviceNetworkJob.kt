/*
 * Turns a unit's configuration, as the network model carries it, into a DeviceEntity row and
 * stores it in the status table of the local database. run builds the whole entity, writes it with
 * upsert, and only then calls the status DAO's transaction. That is the same order refreshDevice
 * in DeviceRepository uses after its theme upsert. The job holds the repository only to reach its
 * database, and nothing here calls the network service. The class is not a DeviceJob, so callers
 * invoke run directly rather than through runJob.
 */
package app.device2

import com.pelnelor.trusteddataapp.data.device.DeviceNetworkModel

/**
 * Each instance saves one model, and both fields are fixed at construction, so running run again
 * writes the same values a second time rather than a newer state.
 */
class SaveDeviceNetworkJob(
    private val repository: DeviceRepository,
    private val model: DeviceNetworkModel
){
    /**
     * Suspends on the two DAO calls in turn. The entity is built in full before upsert is called,
     * so every column goes into the single write together. If upsert throws, transaction is never
     * reached and the exception passes on to the caller.
     */
    suspend fun run() {
        // Most fields are copied one to one under the same name, and a few are renamed on the way:
        // unitName to name, enableTriangulation to triangulationEnabled, unitNotes to notes and
        // bleInterval to bleIntervalSeconds. The ten fixed report slots are copied as hour and
        // day-of-week pairs, slot n to slot n. The two pressure limits are the only converted
        // values: each is divided by 1,000 as a Double, so 2500 becomes 2.5 and 750 becomes 0.75,
        // while a missing value stays null. No field is checked or defaulted here, so whatever the
        // model carries is what gets stored.
        repository.database
            .statusDao
            .upsert(item = DeviceEntity(
                serialNumber = model.serialNumber,
                name = model.unitName,
                intervalSeconds = model.intervalSeconds,
                unitConfiguredIntervalSeconds = model.unitConfiguredIntervalSeconds,
                fixedReportHoursMaxCount = model.fixedReportHoursMaxCount,
                fixedReportTime1Hour = model.fixedReportTime1Hour,
                fixedReportTime1DayOfWeek =  model.fixedReportTime1DayOfWeek,
                fixedReportTime2Hour = model.fixedReportTime2Hour,
                fixedReportTime2DayOfWeek = model.fixedReportTime2DayOfWeek,
                fixedReportTime3Hour = model.fixedReportTime3Hour,
                fixedReportTime3DayOfWeek =  model.fixedReportTime3DayOfWeek,
                fixedReportTime4Hour = model.fixedReportTime4Hour,
                fixedReportTime4DayOfWeek =  model.fixedReportTime4DayOfWeek,
                fixedReportTime5Hour = model.fixedReportTime5Hour,
                fixedReportTime5DayOfWeek =  model.fixedReportTime5DayOfWeek,
                fixedReportTime6Hour = model.fixedReportTime6Hour,
                fixedReportTime6DayOfWeek =  model.fixedReportTime6DayOfWeek,
                fixedReportTime7Hour = model.fixedReportTime7Hour,
                fixedReportTime7DayOfWeek =  model.fixedReportTime7DayOfWeek,
                fixedReportTime8Hour = model.fixedReportTime8Hour,
                fixedReportTime8DayOfWeek =  model.fixedReportTime8DayOfWeek,
                fixedReportTime9Hour = model.fixedReportTime9Hour,
                fixedReportTime9DayOfWeek =  model.fixedReportTime9DayOfWeek,
                fixedReportTime10Hour = model.fixedReportTime10Hour,
                fixedReportTime10DayOfWeek =  model.fixedReportTime10DayOfWeek,
                rfidBeaconOn = model.rfidBeaconOn,
                rfidPowerLevel = model.rfidPowerLevel,
                txValue = model.txValue,
                rxValue = model.rxValue,
                userGroupId = model.userGroupId,
                userGroupName = model.userGroupName,
                motionSensorAvailable = model.motionSensorAvailable,
                motionTrigger = model.motionTrigger,
                motionIntervalSeconds = model.motionIntervalSeconds,
                shockSensorAvailable = model.shockSensorAvailable,
                shockTrigger = model.shockTrigger,
                shockTriggerLevel = model.shockTriggerLevel,
                lightSensorAvailable = model.lightSensorAvailable,
                lightTrigger = model.lightTrigger,
                lightTriggerLevel = model.lightTriggerLevel,
                tiltTrigger = model.tiltTrigger,
                tiltSensorAvailable = model.tiltSensorAvailable,
                tiltAngle = model.tiltAngle,
                rotationAvailable = model.rotationAvailable,
                rotationTrigger = model.rotationTrigger,
                rotationStartAngle = model.rotationStartAngle,
                rotationStopAngle = model.rotationStopAngle,
                rotationStopTimeSeconds = model.rotationStopTimeSeconds,
                temperatureRangeTriggerAvailable = model.temperatureRangeTriggerAvailable,
                outsideTemperatureRangeTrigger = model.outsideTemperatureRangeTrigger,
                temperatureRangeLowValue = model.temperatureRangeLowValue,
                temperatureRangeHighValue = model.temperatureRangeHighValue,
                deviceLoggingEnabled = model.deviceLoggingEnabled,
                gpsAvailable = model.gpsAvailable,
                gpsEnabled = model.gpsEnabled,
                triangulationEnabled = model.enableTriangulation,
                configurationPending = model.configurationPending,
                smsPowerSave = model.smsPowerSave,
                unitTypeId = model.unitTypeId,
                unitTypeName = model.unitTypeName,
                referenceId = model.referenceId,
                dailyScheduleAvailable = model.dailyScheduleAvailable,
                closed = model.closed,
                requestedClosed = model.requestedClosed,
                suspended = model.suspended,
                firmwareVersion = model.firmwareVersion,
                deliveryDate = model.deliveryDate,
                batteryInstalledDate = model.batteryInstalledDate,
                rfidBeaconOnSeconds = model.rfidBeaconOnSeconds,
                replacedBySerialnumber = model.replacedBySerialnumber,
                replacingSerialnumber = model.replacingSerialnumber,
                nextServiceKm = model.nextServiceKm,
                nextServiceHours = model.nextServiceHours,
                tripCounterOffsetKm = model.tripCounterOffsetKm,
                tripCounterOffsetHours = model.tripCounterOffsetHours,
                logDataEnabled = model.logDataEnabled,
                logDataIntervalSeconds = model.logDataIntervalSeconds,
                supportsHistoryTransmission = model.gpsAvailable,
                itemDescription = model.itemDescription,
                notes = model.unitNotes,
                activationDate = model.activationDate,
                currentSubscription = model.currentSubscription,
                currentSubscriptionStartDate = model.currentSubscriptionStartDate,
                currentSubscriptionEndDate = model.currentSubscriptionEndDate,
                nextInspectionDate = model.nextInspectionDate,
                lastCommunicationDate = model.lastCommunicationDate,
                ratStrategyModeId = model.ratStrategyModeId,
                ratStrategySettings = model.ratStrategySettings,
                unitId = model.unitId,
                bleIntervalSeconds  = model.bleInterval,
                productTypeName = model.productTypeName,
                rfidBeaconAvailable = model.rfidBeaconAvailable,
                pressureSensorAvailable = model.pressureSensorAvailable,
                pressureRangeTriggerAvailable = model.pressureRangeTriggerAvailable,
                outsidePressureRangeTrigger = model.outsidePressureRangeTrigger,
                pressureRangeLowBar = model.pressureRangeLowValue?.let { it.toDouble() / 1_000 },
                pressureRangeHighBar = model.pressureRangeHighValue?.let { it.toDouble() / 1_000},
                humiditySensorAvailable = model.humiditySensorAvailable,
                humidityRangeTriggerAvailable = model.humidityRangeTriggerAvailable,
                outsideHumidityRangeTrigger = model.outsideHumidityRangeTrigger,
                humidityRangeLowValue = model.humidityRangeLowValue,
                humidityRangeHighValue = model.humidityRangeHighValue,
            ))

       // Runs only after the upsert has returned, so whatever transaction does happens with the
       // new row already written. It takes no arguments and its result is not used, and moving it
       // above the upsert would reverse that order.
       repository.database
            .statusDao
            .transaction()
   }
}
