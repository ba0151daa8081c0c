// Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer.AwaitPointerEventScope) under a readable name: wraps the real scope; owner.settings its view configuration, runWithTimeout/runWithTimeoutOrNull its withTimeout/withTimeoutOrNull.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.device2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

/**
 * The real scope restricts suspension to its own members, which the inlined gesture code that
 * R8 split into classes can't keep to; the calls go through here, in the handler's coroutine.
 */
class PollingSource(@JvmField val pointerScope: AwaitPointerEventScope) {
    /** The pointer input node the scope belongs to, read for its settings: here the scope itself. */
    val owner: PollingSource get() = this

    /** viewConfiguration */
    val settings: Settings get() = Settings(pointerScope.viewConfiguration)

    /** withTimeout(timeMillis, block): throws PollTimeoutException when the time passes. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PollingSource.() -> T): T =
        pointerScope.withTimeout(timeMillis) { block(PollingSource(this)) }

    /** withTimeoutOrNull(timeMillis, block): null when the time passes. */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend PollingSource.() -> T): T? =
        pointerScope.withTimeoutOrNull(timeMillis) { block(PollingSource(this)) }

    /** The view configuration (androidx.compose.ui.platform.e2_2) with its gesture timeouts. */
    class Settings(configuration: ViewConfiguration) : androidx.compose.ui.platform.e2_2(configuration) {
        /** longPressTimeoutMillis */
        fun longPressTimeout(): Long = longPressTimeoutMillis

        /** doubleTapTimeoutMillis */
        fun doublePressTimeout(): Long = doubleTapTimeoutMillis
    }
}
