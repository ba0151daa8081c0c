/*
 * Unlocks the guard lock site's unit on the device service by its serial number; runJob, the
 * DeviceJob entry point, just calls run.
 */
package app.device2

class LoadByIdJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) : DeviceJob() {
    /** As DeviceSyncJob starts it; the completion is unused (null). */
    constructor(repository: DeviceRepository, item: GuardLockSiteEntity, completion: Any?) : this(repository, item)

    override suspend fun runJob() = run()

    suspend fun run() {
        val api = repository.trustedNetwork.deviceService
        api.unlockDevice(item.serialNumber)
    }
}
