// Stand-in for coil's exception-catching source (coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource, private) under a readable name: a read error is kept and the read ends instead, since BitmapFactory swallows errors.
package app.decode

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class ExceptionCatchingInput(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}
