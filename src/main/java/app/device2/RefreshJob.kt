/*
 * Deletes the given guard lock site from the database's preference store; runJob, the DeviceJob
 * entry point, just calls run, and the three-argument constructor ignores completion.
 */
package app.device2

class RefreshJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) : DeviceJob() {
    /** As DeviceSyncJob starts it; the completion is unused (null). */
    constructor(repository: DeviceRepository, item: GuardLockSiteEntity, completion: Any?) : this(repository, item)

    override suspend fun runJob() = run()

    suspend fun run() {
        repository.database
            .preferenceDao
            .delete(
                item = item
            )
    }
}
