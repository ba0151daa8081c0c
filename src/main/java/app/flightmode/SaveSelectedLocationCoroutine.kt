package app.flightmode

suspend fun DeviceViewModel.saveSelectedLocation() {
    // Nothing is saved while no flight mode has been loaded.
    val flightMode = stateFlow.value.flightMode ?: return
    deviceRepository.saveFlightMode(flightMode)
}
