package app.dashboard

import app.device2.DeviceRepository
import app.device2.SaveDeviceNetworkJob

/**
 * Fetches the unit's configuration (api/units/get) and stores it as its DeviceEntity, which the
 * dashboard observes; a network failure is thrown to the caller.
 */
suspend fun DeviceRepository.fetchDevice(serialNumber: String) {
    val model = trustedNetwork.deviceService.getDevice(serialNumber)
    SaveDeviceNetworkJob(this, model).run()
}
