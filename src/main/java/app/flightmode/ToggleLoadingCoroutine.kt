package app.flightmode

suspend fun DeviceEditViewModel.toggleLoading() {
    // Without a loaded site, the function returns before touching the processing flag.
    val newGuardLock = currentState().device?.guardLock ?: return
    // If syncGuardLock throws, the reset below still runs and the flag returns to false.
    _uiState.value = currentState().copy(processingGuardLockChanges = true)
    try {
        deviceRepository.syncGuardLock(newGuardLock)
    } finally {
        _uiState.value = currentState().copy(processingGuardLockChanges = false)
    }
}

/** toggleLoading as the edit screen's guard lock reference (deleteGuardLock) launches it. */
class ToggleLoadingCoroutine(
    private val viewModel: DeviceEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleLoading()
}
