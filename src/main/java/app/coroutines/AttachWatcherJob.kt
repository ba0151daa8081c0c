/*
 * Binds a producer channel to a view's attachment: it installs a CapturingLambda over a fresh
 * BooleanFlag and the channel as the view's changeListener, adds an attach-state listener picked
 * by whether the view is attached now, then ends in ProducerAwait.awaitClose on the channel.
 */
package app.coroutines

import androidx.compose.ui.platform.r2_2
import app.channels.ProducerChannel
import app.channels.SendingChannel
import app.closing.CloseHandlers
import app.compat.AttachCompat
import app.produce.ProducerAwait
import app.refs.BooleanFlag
import app.snapshot.CapturingLambda

suspend fun AttachWatcherJob(scope: ProducerChannel, view: ObservedView) =
    BooleanFlag().run {
    val callback = CapturingLambda(this, 19, scope)
    view.changeListener = callback

    if (AttachCompat.isAttached(view)) {
        if (!AttachCompat.isAttached(view)) {
            (scope as SendingChannel).close(null)
        } else {
            view.addOnAttachStateChangeListener(
                r2_2(view, scope, 1)
            )
        }
    } else {
        view.addOnAttachStateChangeListener(
            AttachListener(view, view, scope)
        )
    }
    ProducerAwait.awaitClose(scope, CloseHandlers.defaultHandler)
}
