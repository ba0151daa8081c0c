/*
 * Refreshes device icons through the owner's lite device repository, within ParallelRefresh's
 * concurrent batch.
 */
package app.map

class SettingsRefresher(private val owner: MapViewModel) {
    suspend fun run() {
        owner.liteDeviceRepository.refreshIcons()
    }
}
