// Stand-in for okio's buffer(source) (okio.Okio.buffer) under a readable name; hands on to it.
package app.core3

import okio.BufferedSource
import okio.Source
import okio.buffer

object Buffers {
    @JvmStatic fun buffer(source: Source): BufferedSource = source.buffer()
}
