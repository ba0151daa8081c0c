/*
 * Fetches the current user through the auth repository; the class wraps that call as a suspend
 * function value and ignores the scope it receives.
 */
package app.flightmode

suspend fun DeviceEditViewModel.startMonitoring() {
    authRepository.fetchUser()
}

/** startMonitoring as the edit screen's refresh (StartEditCollectors) starts it. */
class StartMonitoringCoroutine(
    private val viewModel: DeviceEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.startMonitoring()
}
