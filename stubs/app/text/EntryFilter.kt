// Stand-in for the entry filter of okio's classpath file system (okio.internal.ResourceFileSystem's keepPath) under a readable name: class files are left out.
package app.text

import app.zip.ArchiveEntry

object EntryFilter {
    @JvmField val DEFAULT: (Any?) -> Any? = { entry -> !(entry as ArchiveEntry).canonicalPath.name.endsWith(".class", true) }
}
