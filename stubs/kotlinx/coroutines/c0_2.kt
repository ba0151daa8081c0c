// Stand-in for several library functions R8 merged under one shortened name (kotlinx.coroutines.c0_2): lifecycle's ViewTreeLifecycleOwner (p get, z set) and Compose's IntOffset(x, y) (f); hands on to them. Other families add their members here (e DropdownMenuItem, x rememberMultiplePermissionsState, m Compose text's findParagraphByIndex).
package kotlinx.coroutines

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

open class c0_2 {
    companion object {
        /** ViewTreeLifecycleOwner.get(view) */
        @JvmStatic fun p(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

        /** ViewTreeLifecycleOwner.set(view, owner) */
        @JvmStatic fun z(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

        /** IntOffset(x, y): x in the high 32 bits, y in the low ones */
        @JvmStatic fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        /** accompanist's rememberMultiplePermissionsState(permissions), its state under the shortened name */
        @OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
        @JvmStatic fun x(permissions: List<String>, composer: androidx.compose.runtime.Composer): com.google.accompanist.permissions.d_2 {
            var state: com.google.accompanist.permissions.MultiplePermissionsState? = null
            app.ui.schedule.compose(composer) { state = com.google.accompanist.permissions.rememberMultiplePermissionsState(permissions) }
            return com.google.accompanist.permissions.d_2(state!!)
        }

        /** Compose text's findParagraphByIndex(paragraphInfoList, index): the paragraph holding the text offset, the last one past the end */
        @JvmStatic fun m(index: Int, paragraphs: List<*>): Int {
            for (i in paragraphs.indices) {
                if ((paragraphs[i] as app.text.ParagraphInfo).endIndex > index) return i
            }
            return paragraphs.size - 1
        }
    }
}
