/*
 * Pushes the edited device to the repository; without a device nothing is sent.
 */
package app.flightmode

suspend fun DeviceEditViewModel.saveDevice() {
    val device = currentState().device ?: return
    deviceRepository.syncAll(device.device)
}
