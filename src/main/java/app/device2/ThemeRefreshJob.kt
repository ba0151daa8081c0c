/*
 * Writes the given guard lock site into the database's preference store by upsert.
 */
package app.device2

class ThemeRefreshJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) {

    suspend fun run() {
        repository.database
            .preferenceDao
            .upsert(
                item = item
            )
    }
}
