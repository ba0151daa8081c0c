package app.flightmode

suspend fun DeviceEditViewModel.toggleLoading() {
    // Without a loaded site, the function returns before touching the processing flag.
    val newGuardLock = currentState().device?.guardLock ?: return
    // If syncGuardLock throws, the reset below is skipped and the flag stays true.
    _uiState.value = currentState().copy(processingGuardLockChanges = true)
    deviceRepository.syncGuardLock(newGuardLock)
    _uiState.value = currentState().copy(processingGuardLockChanges = false)
}
