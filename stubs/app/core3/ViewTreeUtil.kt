// Stand-in for customview-poolingcontainer's listener holder (androidx.customview.poolingcontainer.PoolingContainerListenerHolder, internal) under a readable name: each view's pooling-container listeners.
package app.core3

import android.view.View
import java.util.WeakHashMap

object ViewTreeUtil {
    private val holders = WeakHashMap<View, Holder>()

    /** The view's listener holder, made on first use. */
    @JvmStatic
    fun poolingHolder(view: View): Holder = synchronized(holders) { holders.getOrPut(view) { Holder() } }

    class Holder {
        @JvmField val listeners = ArrayList<Any?>()
    }
}
