package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Nothing is written until both location updates and sensors have emitted; after that, each new
 * value is paired with the latest value of the other.
 */
internal fun LocationCollector(
    viewModel: DashboardViewModel
): suspend CoroutineScope.() -> Unit = {
    val locationService = viewModel.locationService
    val locationUpdateFlow = locationService.trackLocationUpdates()
    val sensorRegistrationFlow = locationService.watchDeviceSensors()

    val mergedFlow = combine(
        locationUpdateFlow,
        sensorRegistrationFlow
    ) { locations, sensors ->
        locations to sensors
    }

    // Only the newest pair is handled; work for an older pair is cancelled
    mergedFlow.collectLatest { (locationList, orientationList) ->
        viewModel.deviceRepository.updateLocation(viewModel.serialNumber, locationList, orientationList)
    }
}
