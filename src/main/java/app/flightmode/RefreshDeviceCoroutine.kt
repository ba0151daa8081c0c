/*
 * Asks the repository to refresh the edited device by serial number; the class wraps that call as
 * a suspend function value that a launcher can run.
 */
package app.flightmode

suspend fun DeviceEditViewModel.refreshDevice() {
    deviceRepository.refreshDevice(serialNumber)
}

/** refreshDevice as the edit screen's refresh (StartEditCollectors) starts it. */
class RefreshDeviceCoroutine(
    private val viewModel: DeviceEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshDevice()
}
