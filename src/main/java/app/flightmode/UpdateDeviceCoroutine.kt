/*
 * Sends a device's user group to the device sync as a status update, wrapped as a suspend function
 * value.
 */
package app.flightmode

import app.device2.DeviceEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.flightmode.updateDevice as sendDeviceGroup

class UpdateDeviceCoroutine(
    private val device: DeviceEntity,
    private val viewModel: DeviceEditViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // The member updateDevice launches DeviceStateLoader; this runs the extension below.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendDeviceGroup(device)
}

/**
 * Only the serial number and user group id of the given entity are sent.
 */
suspend fun DeviceEditViewModel.updateDevice(device: DeviceEntity) {
    deviceSync.updateDeviceStatus(device.serialNumber, device.userGroupId)
}
