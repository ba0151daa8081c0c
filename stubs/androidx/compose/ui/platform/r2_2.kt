// Stand-in for the attach listener AttachWatcherJob adds to an attached view (androidx.compose.ui.platform, R8 merged, unidentified) under a shortened name: each attach change of the view is offered to the channel.
package androidx.compose.ui.platform

import android.view.View
import app.channels.SendingChannel

class r2_2(@JvmField val view: View, @JvmField val channel: SendingChannel, @JvmField val kind: Int) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        channel.offer(Unit)
    }

    override fun onViewDetachedFromWindow(v: View) {
        channel.offer(Unit)
    }
}
