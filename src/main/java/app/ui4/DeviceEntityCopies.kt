package app.ui4

import app.device2.DeviceEntity

/** The unit with another name, every other value kept (DeviceEntity.copy$default, bit 0x2 of the first mask clear). */
fun DeviceEntity.copy(name: String): DeviceEntity =
    DeviceEntity.`copy$default`(this, name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -3, -1, -1, 0x3F)
