package app.alarm.sync

import app.session2.NetworkServices
import app.tasks.runBody
import kotlinx.coroutines.coroutineScope
import com.pelnelor.trusteddataapp.data.TrustedDatabase

class AlarmRepository(
    val network: NetworkServices,
    val database: TrustedDatabase
) {
    suspend fun refreshAlarms(deviceId: String) {

        // If this fetch throws, nothing is written and the device status is not updated.
        val alarms = network.alarmService.fetchAlarms(deviceId)

        database.deviceDao().insertOrReplace(
            alarms.map { model ->
                AlarmEntity(deviceId, model.id, model.name, model.value, model.enabled)
            }
        )

        database.deviceDao().updateDeviceStatus()
    }

    /** Reads the unit's alarms again from the service (the alarm list's pull to refresh). */
    suspend fun refresh(deviceId: String) = refreshAlarms(deviceId)

    /**
     * Saves the alarms as the user edited them (the alarms screen's save): the stored rows are
     * cleared and the alarms sent to the service for their unit, as two jobs (AlarmLoadCoroutine).
     */
    suspend fun saveAlarms(alarms: List<AlarmEntity>) {
        coroutineScope { runBody(AlarmLoadCoroutine(this@AlarmRepository, alarms, null), this) }
    }
}
