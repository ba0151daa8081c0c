package app.flightmode

import app.device2.DeviceEntity

suspend fun DeviceEditViewModel.updateDevice(device: DeviceEntity) {
    // Only the serial number and group id are sent. Other entity fields are ignored.
    deviceSync.updateDeviceStatus(device.serialNumber, device.userGroupId)
}
