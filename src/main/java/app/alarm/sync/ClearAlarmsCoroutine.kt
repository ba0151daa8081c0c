package app.alarm.sync

class ClearAlarmsCoroutine(
    private val repository: AlarmRepository,
    private val alarms: List<AlarmEntity>,
) : app.tasks.LaunchedJob() {
    /** As AlarmLoadCoroutine starts it; the completion is unused (null). */
    constructor(repository: AlarmRepository, alarms: List<AlarmEntity>, completion: Any?) : this(repository, alarms)

    override suspend fun runJob() = clear()

    suspend fun clear() {
        // Only local rows are removed; the alarm service is not told.
        repository.database.deviceDao().delete(alarms)
    }
}
