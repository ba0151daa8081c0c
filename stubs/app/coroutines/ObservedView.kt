// Stand-in for a view whose attach changes a flow watches (Compose internals, R8 merged, unidentified) under a readable name: a view with the listener kept on it.
package app.coroutines

import android.content.Context
import android.view.View

open class ObservedView(context: Context) : View(context) {
    @JvmField var changeListener: Any? = null
}
