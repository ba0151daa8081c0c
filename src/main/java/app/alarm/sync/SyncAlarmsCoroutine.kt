package app.alarm.sync

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel

class SyncAlarmsCoroutine(
    private val repository: AlarmRepository,
   private val deviceId: String,

    val alarms: List<AlarmEntity>
) : app.tasks.LaunchedJob() {
    /** As AlarmLoadCoroutine starts it; the completion is unused (null). */
    constructor(repository: AlarmRepository, deviceId: String, alarms: List<AlarmEntity>, completion: Any?) : this(repository, deviceId, alarms)

    override suspend fun runJob() = sync()

    /**
     * Sends the alarms to the service only; local rows are not written here.
     */
    suspend fun sync() {

        // Network call to update the alarm configuration
        repository.network.alarmService.updateAlarms(
            deviceId,
            alarms.map { AlarmNetworkModel(it.id, it.name, it.enabled, it.value) }
        )
    }
}
