/*
 * Moves the device's guard lock site to a chosen position and marks the edit state as busy in the
 * meantime. The user's position comes from the first location update. The device's position is the
 * newest stored log position, read after network positions are stored. Custom leaves the site
 * unchanged. Sites are built by GuardLockSite with no radius and the current UTC time.
 */
package app.flightmode

import app.device2.GuardLockSiteEntity
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first

suspend fun DeviceEditViewModel.refreshWeather(locationMode: PositionSource) {
    val serialNumber = currentState().device?.device?.serialNumber ?: return
    // The flag is raised only after a serial number is known. If a branch throws, the reset
    // still runs.
    _uiState.value = currentState().copy(processingGuardLockChanges = true)
    try {
        when (locationMode) {
            PositionSource.USER_POSITION -> {
                // first() takes one update and cancels the collection.
                val location = locationService.trackLocationUpdates().first()
                deviceRepository.syncSite(
                    GuardLockSite(
                        deviceSerialNumber = serialNumber,
                        latitude = location.latitude,
                        longitude = location.longitude
                    )
                )
            }

            PositionSource.DEVICE_POSITION -> {
                positionRepository.storeNetworkPositions(serialNumber)
                val position =
                    positionRepository.database.getLogDao().getLatestPosition(serialNumber)
                // With no stored position the site is left as it is, yet the busy flag still drops
                // in finally.
                if (position != null) {
                    deviceRepository.syncSite(
                        GuardLockSite(
                            deviceSerialNumber = serialNumber,
                            latitude = position.latitude,
                            longitude = position.longitude
                        )
                    )
                }
            }

            PositionSource.CUSTOM -> {
                // Do nothing
            }
        }
    } finally {
        // Copies currentState() again, so changes made to the state while syncing are kept.
        _uiState.value = currentState().copy(processingGuardLockChanges = false)
    }
}

/** A guard lock site of the unit at the given coordinates, with no radius, created now. */
internal fun GuardLockSite(deviceSerialNumber: String, latitude: Double, longitude: Double): GuardLockSiteEntity =
    GuardLockSiteEntity(deviceSerialNumber, null, latitude, longitude, LocalDateTime.now(ZoneOffset.UTC))
