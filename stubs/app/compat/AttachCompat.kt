// Stand-in for ViewCompat.isAttachedToWindow (androidx.core.view.ViewCompat) under a readable name; hands on to the view.
package app.compat

import android.view.View

object AttachCompat {
    @JvmStatic fun isAttached(view: View): Boolean = view.isAttachedToWindow
}
