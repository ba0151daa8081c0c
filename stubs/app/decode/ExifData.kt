// Stand-in for coil's EXIF data (coil.decode.ExifData, whose constructor takes the flag first) under a readable name: the rotation and whether the image is mirrored.
package app.decode

class ExifData(val rotationDegrees: Int, val isFlipped: Boolean) {
    companion object {
        @JvmField val NONE = ExifData(0, false)
    }
}
