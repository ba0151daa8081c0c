// Stand-in for okio's zip reading (okio.internal.ZipFilesKt, internal) under a readable name: the central directory entry and the index of entries by path.
package app.core3

import app.zip.ArchiveEntry
import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath

object ZipFormat {
    @JvmStatic fun toHex(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory entry (signature 0x02014b50). */
    @JvmStatic fun readEntry(source: BufferedSource): ArchiveEntry {
        val signature = source.readIntLe()
        if (signature != 33639248) {
            throw IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature))
        }
        // version made by, version needed, flags, compression, time and date
        source.skip(12L)
        source.skip(4L) // crc
        val compressedSize = source.readIntLe().toLong() and 0xffffffffL
        val size = source.readIntLe().toLong() and 0xffffffffL
        val nameSize = source.readShortLe().toInt() and 0xffff
        val extraSize = source.readShortLe().toInt() and 0xffff
        val commentSize = source.readShortLe().toInt() and 0xffff
        // disk number, internal and external attributes
        source.skip(8L)
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameSize.toLong())
        source.skip(extraSize.toLong())
        source.skip(commentSize.toLong())
        val path = ("/".toPath() / name)
        return ArchiveEntry(path, name.endsWith("/"), compressedSize, size, offset)
    }

    /** The entries by their path. */
    @JvmStatic fun buildIndex(entries: List<ArchiveEntry>): Map<Path, ArchiveEntry> =
        entries.associateBy { it.canonicalPath }
}
