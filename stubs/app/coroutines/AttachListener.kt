// Stand-in for the attach listener AttachWatcherJob adds to a detached view (R8 merged, unidentified) under a readable name: each attach change of the view is offered to the channel.
package app.coroutines

import android.view.View
import app.channels.SendingChannel

class AttachListener(@JvmField val view: View, @JvmField val target: View, @JvmField val channel: SendingChannel) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        channel.offer(Unit)
    }

    override fun onViewDetachedFromWindow(v: View) {
        channel.offer(Unit)
    }
}
