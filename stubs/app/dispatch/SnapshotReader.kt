// Stand-in for a snapshotFlow block R8 merged (unidentified) under a readable name: the source's value.
package app.dispatch

import app.observed.ObservedSource

class SnapshotReader(@JvmField val kind: Int, @JvmField val source: ObservedSource) : () -> Any? {
    override fun invoke(): Any? = source.value
}
