/*
 * Loads sensor readings from the network into the local tables and queries stored readings by date
 * range. fetchSensors looks up the newest stored row for the serial number and asks the sensor
 * service for data from that timestamp on. It then stores the mapped entities through the event
 * DAO and runs a second DAO task before returning the network models. getSensorHistory binds a
 * serial number and two converted timestamps into a range query ordered oldest first.
 */
package app.sensor

import android.os.CancellationSignal

import app.database.d0_2

import app.callables.DaoCallable
import app.session2.NetworkServices
import app.tasks.DaoTask

import com.pelnelor.trusteddataapp.FormatHelpers
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import com.pelnelor.trusteddataapp.data.sensor.SensorNetworkModel

import java.time.LocalDateTime

import t.d_2

// File: app/sensor/SensorRepository.kt

class SensorRepository(
    val trustedNetwork: NetworkServices,
    val database: TrustedDatabase
) {
    suspend fun fetchSensors(serialNumber: String?): List<SensorNetworkModel> {
        val sensorService = trustedNetwork.sensorService
        val dao = database.getEventDao()
        val latestQuery = d0_2.l(
            "SELECT * FROM SensorEntity where serialNumber = ? ORDER BY timestamp DESC LIMIT 1",
            1
        )
        // Either branch targets placeholder 1, the only one the lookup query declares, so a null
        // serial number still yields a complete query.
        if (serialNumber == null) {
            latestQuery.E(1)
        } else {
            latestQuery.e0(serialNumber, 1)
        }
        // The download starts at the newest stored reading
        val latest = (d_2.o(dao.db, CancellationSignal(), SensorQueryCallable(dao, latestQuery, 1)) as SensorEntity?)
            ?.timestamp ?: FormatHelpers.EPOCH_START
        val sensorData = sensorService.fetchSensorData(
            serialNumber,
            Int.MAX_VALUE,
            latest
        )
        val sensorDao = database.getEventDao()
        // The entities are mapped from the same list that is returned, so callers get the network
        // models rather than the stored rows.
        val sensorEntities = sensorData.map { it.toDatabaseModel() }
        d_2.p(sensorDao.db, DaoCallable(sensorDao, 21, sensorEntities))
        val cleanupDao = database.getEventDao()
        d_2.p(cleanupDao.db, DaoTask(cleanupDao, 7))
        return sensorData
    }

    fun getSensorHistory(
        serialNumber: String,
        from: LocalDateTime,
        to: LocalDateTime
    ) = database.getEventDao().let { dao ->
        val query = d0_2.l(
            "SELECT * FROM SensorEntity WHERE serialNumber = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp ASC",
            3
        )
        query.e0(serialNumber, 1)
        // The SQL compares with >= and <=, so readings stamped exactly at from or to are included:
        // from 10:00 to 11:00 keeps an 11:00 reading.
        val fromTimestamp = dao.converters.toTimestamp(from)
        if (fromTimestamp == null) {
            query.E(2)
        } else {
            query.J(fromTimestamp, 2)
        }
        val toTimestamp = dao.converters.toTimestamp(to)
        if (toTimestamp == null) {
            query.E(3)
        } else {
            query.J(toTimestamp, 3)
        }
        d_2.m(
            dao.db,
            true,
            arrayOf(
                "PositionEntity",
                "MessageEntity",
                "DeviceIconEntity",
                "SensorEntity"
            ),
            SensorQueryCallable(dao, query, 0)
        )
    }

    /** The readings between the dates, under the name the chart flows use. */
    fun fetchSensorHistory(serialNumber: String, from: LocalDateTime, to: LocalDateTime) =
        getSensorHistory(serialNumber, from, to)
}
