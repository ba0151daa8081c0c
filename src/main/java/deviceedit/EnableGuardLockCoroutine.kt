package deviceedit

import app.flightmode.DeviceEditViewModel
import app.flightmode.PositionSource
import app.flightmode.refreshWeather
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Setting the guard lock site as the edit screen launches it: refreshWeather with the chosen source. */
class EnableGuardLockCoroutine(
    private val viewModel: DeviceEditViewModel,
    private val source: PositionSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshWeather(source)
}
