package app.dashboard

import app.device2.DeviceRepository
import app.device2.FlightModeEntity
import app.device2.GuardLockSiteEntity
import app.device2.SaveDeviceNetworkJob

/**
 * Fetches the unit's configuration (api/units/get) and stores it as its DeviceEntity, which the
 * dashboard observes, with its flight mode and guard lock site; a network failure is thrown to the
 * caller.
 */
suspend fun DeviceRepository.fetchDevice(serialNumber: String) {
    val model = trustedNetwork.deviceService.getDevice(serialNumber)
    SaveDeviceNetworkJob(this, model).run()
    // The unit's flight mode and guard lock site come with it and are stored beside it, where its
    // edit screens read them (DeviceWithFlightModeAndGuardLock, the flight mode screen); a unit
    // without a site has its stored one deleted.
    model.flightMode?.run {
        database.flightModeDao().insert(FlightModeEntity(model.serialNumber, enabled, startTime, endTime, status, statusText))
    }
    val site = model.guardLockSite
    if (site != null) {
        database.preferenceDao.upsert(GuardLockSiteEntity(model.serialNumber, site.radius, site.latitude, site.longitude, site.created))
    } else {
        database.preferenceDao.delete(GuardLockSiteEntity(model.serialNumber, null, 0.0, 0.0, java.time.LocalDateTime.MIN))
    }
}
