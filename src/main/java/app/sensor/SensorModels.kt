package app.sensor

import com.pelnelor.trusteddataapp.data.sensor.SensorNetworkModel
import java.time.LocalDateTime

/** When the reading was taken (the entity's timestamp column). */
val SensorEntity.timestamp: LocalDateTime
    get() = sensorTimestamp

/** The reading as it is stored; the counts the network sends whole the entity keeps as decimals. */
fun SensorNetworkModel.toDatabaseModel(): SensorEntity = SensorEntity(
    id, serialNumber, timestamp,
    temperature, temperatureMax, temperatureMin,
    humidity, humidityMin, humidityMax,
    pressure, pressureMin, pressureMax,
    batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites,
    accelerationX?.toDouble(), accelerationY?.toDouble(), accelerationZ?.toDouble(),
    peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp,
    minAccelerationX?.toDouble(), maxAccelerationX?.toDouble(),
    minAccelerationY?.toDouble(), maxAccelerationY?.toDouble(),
    minAccelerationZ?.toDouble(), maxAccelerationZ?.toDouble(),
    lightLevel?.toDouble(), lightLevelMax?.toDouble(), lightLevelMin?.toDouble(),
    trigger, totalPowerOnTimerGPS, totalPowerOnTimerGSM, totalOnTimerMotion, totalPowerOnCounter,
    satSignalSum, gsmNetwork, totalRotation, referenceId, messageId,
)
