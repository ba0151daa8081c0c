package app.alarm.sync

class ClearAlarmsCoroutine(
    private val repository: AlarmRepository,
    private val alarms: List<AlarmEntity>,
) {

    suspend fun clear() {
        // Only local rows are removed; the alarm service is not told.
        repository.database.deviceDao().delete(alarms)
    }
}
