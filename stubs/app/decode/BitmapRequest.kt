// Stand-in for the inputs of coil's bitmap decoder (coil.decode.BitmapFactoryDecoder: its ImageSource, Options and EXIF policy) under a readable name; hands on to the real source and options.
package app.decode

import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.request.Options

class BitmapRequest(
    source: ImageSource,
    @JvmField val settings: Options,
    @JvmField val orientationPolicy: ExifOrientationPolicy,
) {
    @JvmField val imageSource = Input(source)

    /** The image source: its bytes and where they come from. */
    class Input(private val source: ImageSource) {
        fun source() = source.source()
        fun metadata() = source.metadata
    }
}
