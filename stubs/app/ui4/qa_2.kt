// Stand-in for coil's AsyncImage (coil.compose.AsyncImageKt) under a shortened name: d shows the image at a model (a URL, a file, a bitmap …); hands on to it.
package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import coil.compose.AsyncImage

open class qa_2 {
    companion object {
        /** ML Kit's loggers by their options (R8 merged a LazyInstanceMap's holder under this name); set on first use. */
        @JvmField
        var a: w7.u_2? = null

        /** A composable (unidentified) R8 merged under this name; plain: only app.pinned.ComposableContent kind 2, which nothing in the app builds, calls it. */
        @JvmStatic
        fun a(value: androidx.compose.material3.y9_2?, modifier: p1.l_2?, content: wd.f_2?, composer: Composer, changed: Int, defaults: Int) {
        }

        /** A composable (unidentified) R8 merged under this name; plain: only app.pinned.ComposableContent kind 3, which nothing in the app builds, calls it. */
        @JvmStatic
        fun d(value: androidx.compose.material3.ba_2?, modifier: p1.l_2?, content: wd.f_2?, composer: Composer, changed: Int, defaults: Int) {
        }

        /** AsyncImage(model, contentDescription, modifier); defaults by mask */
        @JvmStatic
        fun d(model: Any?, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) { AsyncImage(model, contentDescription, p1.l_2.unwrap(modifier ?: Modifier)) }
    }
}
