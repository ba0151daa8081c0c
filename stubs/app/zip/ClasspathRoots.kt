// Stand-in for okio's classpath resource root (okio.internal.ResourceFileSystem's ROOT) under a readable name.
package app.zip

import okio.Path
import okio.Path.Companion.toPath

object ClasspathRoots {
    @JvmField val ROOT: Path = "/".toPath()
}
