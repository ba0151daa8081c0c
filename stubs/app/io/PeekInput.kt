// Stand-in for a peek of an okio source (okio.BufferedSource.peek) under a readable name: reads ahead without consuming the source.
package app.io

import okio.BufferedSource
import okio.Source

class PeekInput(source: BufferedSource) : Source by source.peek()
