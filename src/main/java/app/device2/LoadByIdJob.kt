package app.device2

class LoadByIdJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) {
    /**
     * Only the item's serial number is used; the rest of the item is ignored here.
     */
    suspend fun run() {
        val api = repository.trustedNetwork.deviceService
        api.unlockDevice(item.serialNumber)
    }
}
