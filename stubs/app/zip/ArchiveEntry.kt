// Stand-in for okio's zip entry (okio.internal.ZipEntry, internal) under a readable name: the entry's path and where its local header starts.
package app.zip

import okio.Path

class ArchiveEntry(
    @JvmField val canonicalPath: Path,
    @JvmField val isDirectory: Boolean,
    @JvmField val compressedSize: Long,
    @JvmField val size: Long,
    @JvmField val offset: Long,
)
