// Stand-in for okio's File.toOkioPath (okio.Path.Companion.get(File)) under a readable name; hands on to it.
package app.pathutil

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object FilePaths {
    @JvmStatic fun fromFile(file: File): Path = file.toOkioPath()
}
