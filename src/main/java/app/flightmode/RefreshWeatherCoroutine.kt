package app.flightmode

import kotlinx.coroutines.flow.first

suspend fun DeviceEditViewModel.refreshWeather(locationMode: PositionSource) {
    val serialNumber = currentState().device?.device?.serialNumber ?: return
    // The flag is raised only after a serial number is known. An exception in any branch skips the
    // reset at the end.
    _uiState.value = currentState().copy(processingGuardLockChanges = true)
    when (locationMode) {
        PositionSource.GPS -> {
            // first() suspends until one location arrives, then stops collecting.
            val location = locationService.locationFlow().first()
            deviceRepository.syncSite(
                GuardLockSite(
                    deviceSerialNumber = serialNumber,
                    latitude = location.latitude,
                    longitude = location.longitude
                )
            )
        }

        PositionSource.NETWORK -> {
            // The positions are stored before the latest position is read below.
            positionRepository.storeNetworkPositions(serialNumber)
            val position =
                positionRepository.database.positionDao().latestPosition(serialNumber)
            // If no position is stored, the site is left unchanged.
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

        // CUSTOM sends nothing, but the flag is still raised and cleared.
        PositionSource.CUSTOM -> {
            // Do nothing
        }
    }
    _uiState.value = currentState().copy(processingGuardLockChanges = false)
}
