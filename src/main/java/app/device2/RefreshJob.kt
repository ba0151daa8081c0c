package app.device2

class RefreshJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) {
    /**
     * Deletes the item from preferenceDao only; the network is not touched.
     */
    suspend fun run() {
        repository.database
            .preferenceDao
            .delete(
                item = item
            )
    }
}
