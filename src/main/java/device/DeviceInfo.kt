package device

/** An image row of a device (ImageEntity) under the name the image gallery gives it. */
typealias DeviceInfo = app.image.ImageEntity
