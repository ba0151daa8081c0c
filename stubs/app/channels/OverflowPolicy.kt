// Stand-in for kotlinx.coroutines' BufferOverflow (kotlinx.coroutines.channels.BufferOverflow) under a readable name: each constant with the real one.
package app.channels

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowPolicy(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
