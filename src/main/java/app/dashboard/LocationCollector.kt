/*
 * Pairs location updates with sensor readings from LocationService and hands the newest pair to
 * LocationUpdater for the dashboard view model.
 */
package app.dashboard

import app.location.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * combine first emits once both flows have produced a value, then again on every new value from
 * either.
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
    ) { location, heading ->
        LocationData(location, heading)
    }

    // Only the newest pair is handled; work for an older pair is cancelled
    mergedFlow.collectLatest(LocationUpdater(viewModel, null) as suspend (LocationData) -> Unit)
}
