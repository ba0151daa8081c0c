/*
 * Locks the site's unit on the device service, sending its serial number together with the site's
 * latitude and longitude.
 */
package app.device2

class LocationSaveJob(
    private val repository: DeviceRepository,
    private val item: GuardLockSiteEntity
) {
    suspend fun run() {
        val api = repository.trustedNetwork.deviceService
        api.lockDevice(
            serialNumber = item.serialNumber,
            siteLatitude = item.latitude,
            siteLongitude = item.longitude
        )
    }
}
