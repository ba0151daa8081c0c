// Stand-in for okio's system file system (okio.FileSystem.SYSTEM) under a readable name.
package app.io

import okio.FileSystem

object FileSystems {
    @JvmField val SYSTEM: FileSystem = FileSystem.SYSTEM
}
