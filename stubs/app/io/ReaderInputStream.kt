// Stand-in for an okio source as an InputStream (okio.BufferedSource.inputStream) under a readable name; hands on to it.
package app.io

import java.io.InputStream
import okio.BufferedSource

class ReaderInputStream(source: BufferedSource, @Suppress("UNUSED_PARAMETER") kind: Int) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() = stream.close()
}
