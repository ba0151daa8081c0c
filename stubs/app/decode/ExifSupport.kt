// Stand-in for the MIME types coil reads EXIF data of (coil.decode.ExifUtils, the RESPECT_PERFORMANCE policy) under a readable name.
package app.decode

object ExifSupport {
    @JvmField val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
