// Stand-in for okio's Path (okio.Path) under a readable name; the real class.
package app.io

typealias FilePath = okio.Path
