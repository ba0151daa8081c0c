package devicedata

/** A unit of the list with its icon and last position, as the device queries read it. */
typealias LiteDeviceEntityWithDetails = app.device2.LiteDeviceWithIconAndPosition
