// Stand-in for okio's zip file system (okio.ZipFileSystem, internal constructor) under a readable name: the archive's path, the file system it is on and its entries by path.
package app.io

import app.zip.ArchiveEntry
import okio.FileSystem
import okio.Path

class ArchiveFileSystem(
    @JvmField val zipPath: Path,
    @JvmField val fileSystem: FileSystem,
    @JvmField val entries: Map<Path, ArchiveEntry>,
)
