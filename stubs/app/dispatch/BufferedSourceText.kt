// Stand-in for okio's BufferedSource.readUtf8(byteCount) under the name DispatchTask's zip reader uses; hands on to it.
package app.dispatch

import okio.BufferedSource

fun BufferedSource.readText(byteCount: Int): String = readUtf8(byteCount.toLong())
