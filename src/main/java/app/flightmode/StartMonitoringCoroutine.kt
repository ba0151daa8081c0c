package app.flightmode

suspend fun DeviceEditViewModel.startMonitoring() {
    // Nothing from the fetch is used here, and exceptions propagate.
    authRepository.fetchUser()
}
