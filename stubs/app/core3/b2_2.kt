// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt) under a shortened name: a is AndroidView(factory, modifier, update); bit 2 of defaults leaves out update; hands on to it.
package app.core3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.schedule.compose

object b2_2 {
    @JvmStatic
    fun a(factory: Any?, modifier: Modifier?, update: Any?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val make = factory as (Context) -> View
        @Suppress("UNCHECKED_CAST")
        val refresh = if (defaults and 4 != 0 || update == null) ({ _: View -> }) else update as (View) -> Unit
        AndroidView(make, p1.l_2.unwrap(modifier ?: Modifier), refresh)
    }
}
