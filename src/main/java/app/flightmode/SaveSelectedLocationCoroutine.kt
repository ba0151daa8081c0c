/*
 * Saves the flight mode the view model currently holds; the class wraps that call as a suspend
 * function value for launching.
 */
package app.flightmode

suspend fun DeviceViewModel.saveSelectedLocation() {
    // Null until the database first emits, so saving before then does nothing.
    val flightMode = stateFlow.value.flightMode ?: return
    deviceRepository.saveFlightMode(flightMode)
}

/** saveSelectedLocation as the flight mode screen's save reference launches it. */
class SaveSelectedLocationCoroutine(
    private val viewModel: DeviceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveSelectedLocation()
}
