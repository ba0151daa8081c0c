package app.map2

import app.location.LocationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The position map's own location: nothing is written until both the location and the heading
 * have arrived; after that each new value, paired with the latest of the other, goes into the
 * view model's state through LocationUpdater.
 */
class DeviceDataSource(
    private val viewModel: DevicePositionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locationService = viewModel.locationService
        combine(locationService.trackLocationUpdates(), locationService.watchDeviceSensors()) { location, heading ->
            LocationData(location, heading)
        }.collectLatest { locationData ->
            LocationUpdater(viewModel, null).invoke(locationData, null)
        }
    }
}
