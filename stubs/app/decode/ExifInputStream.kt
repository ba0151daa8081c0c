// Stand-in for coil's EXIF input stream (coil.decode.ExifInterfaceInputStream, internal) under a readable name: the stream as ExifInterface reads it, with an available() large enough that it reads the whole header.
package app.decode

import java.io.FilterInputStream
import java.io.InputStream

class ExifInputStream(delegate: InputStream) : FilterInputStream(delegate) {
    override fun available(): Int = 1024 * 1024 * 1024
}
