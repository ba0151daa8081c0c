// Stand-in for a snapshotFlow block R8 merged (unidentified) under a readable name: the state's value.
package app.snapshot

import app.ui.schedule.ReadableValue

class StateReader(@JvmField val state: ReadableValue, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
