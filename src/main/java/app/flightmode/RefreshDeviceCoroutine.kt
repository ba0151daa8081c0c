package app.flightmode

suspend fun DeviceEditViewModel.refreshDevice() {
    // Unlike DeviceViewModel.loadDevices, any failure here reaches the caller.
    deviceRepository.refreshDevice(serialNumber)
}
