// Stand-in for a lambda R8 merged from the Compose and coroutine internals (unidentified) under a readable name, by kind: 18 reads two states as a pair (a snapshotFlow's block), any other kind offers Unit to the channel it holds second.
package app.snapshot

import app.channels.SendingChannel
import app.ui.schedule.ReadableValue

class CapturingLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> Pair((first as ReadableValue).value, (second as ReadableValue).value)
        else -> (second as SendingChannel).offer(Unit)
    }
}
