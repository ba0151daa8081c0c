// Stand-in for several library functions R8 merged under one shortened name (kotlinx.coroutines.c0_2): lifecycle's ViewTreeLifecycleOwner (p get, z set) and Compose's IntOffset(x, y) (f); hands on to them. Other families add their members here (e DropdownMenuItem, x rememberMultiplePermissionsState, m Compose text's findParagraphByIndex, w rememberLazyListState).
package kotlinx.coroutines

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

open class c0_2 {
    companion object {
        /** The cache of Compose's Icons.Filled.Search (filled.SearchKt._search), built by the code on first use */
        @JvmField var c: app.vector.IconVector? = null

        /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) (Compose animation); plain: only app.animation.ContentLambda kind 0, which nothing in the app builds, calls it. */
        @JvmStatic fun a(transition: Any?, visible: Any?, modifier: Any?, enter: Any?, exit: Any?, content: Any?, composer: Any?, changed: Int) {
        }

        /** A composable of a scope and a content R8 merged here (Compose internals, unidentified); plain: only app.ui2.ComposeLambda2 kind 7, which nothing in the app builds, restarts it, and it draws nothing. */
        @JvmStatic fun d(scope: Any?, content: Any?, composer: Any?, changed: Int) {
        }

        /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (Compose animation), as ArgsLambda kind 0 calls it: the transition names are plain and carry nothing, so Compose's default ones are used; bit 1 of defaults leaves the modifier, bit 4 the label. */
        @JvmStatic fun b(
            visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: app.animation.EnterTransition?, exit: app.animation.ExitTransition?,
            label: String?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = app.ui.schedule.compose(composer) {
            androidx.compose.animation.AnimatedVisibility(
                visible, p1.l_2.unwrap(if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier),
                label = if (defaults and 16 != 0 || label == null) "AnimatedVisibility" else label,
                content = app.ui.schedule.content<@androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit>(content),
            )
        }

        /** ViewTreeLifecycleOwner.get(view) */
        @JvmStatic fun p(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

        /** ViewTreeLifecycleOwner.set(view, owner) */
        @JvmStatic fun z(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

        /** IntOffset(x, y): x in the high 32 bits, y in the low ones */
        @JvmStatic fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        /** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); defaults by mask */
        @JvmStatic fun e(
            text: Any?, onClick: Any?, modifier: androidx.compose.ui.Modifier?, leadingIcon: Any?, trailingIcon: Any?,
            enabled: Boolean, colors: androidx.compose.material3.MenuItemColors?,
            contentPadding: androidx.compose.foundation.layout.PaddingValues?,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = app.ui.schedule.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val click = onClick as Function0<Any?>
            androidx.compose.material3.DropdownMenuItem(
                app.ui.schedule.content<@androidx.compose.runtime.Composable () -> Unit>(text), { click() },
                p1.l_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
                app.ui.schedule.content<(@androidx.compose.runtime.Composable () -> Unit)?>(leadingIcon),
                app.ui.schedule.content<(@androidx.compose.runtime.Composable () -> Unit)?>(trailingIcon),
                if ((defaults and 32) != 0) true else enabled,
                colors ?: androidx.compose.material3.MenuDefaults.itemColors(),
                contentPadding ?: androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding,
                interactionSource ?: androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
            )
        }

        /** accompanist's rememberMultiplePermissionsState(permissions), its state under the shortened name */
        /** foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); bit 0 of defaults gives index 0, the offset is 0. */
        @JvmStatic fun w(firstVisibleItemIndex: Int, composer: androidx.compose.runtime.Composer, defaults: Int): app.lazylist.LazyListState {
            var state: androidx.compose.foundation.lazy.LazyListState? = null
            app.ui.schedule.compose(composer) {
                state = androidx.compose.foundation.lazy.rememberLazyListState(if (defaults and 1 != 0) 0 else firstVisibleItemIndex, 0)
            }
            return app.lazylist.LazyListState(state!!)
        }

        @OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
        @JvmStatic fun x(permissions: List<*>, composer: androidx.compose.runtime.Composer): com.google.accompanist.permissions.d_2 {
            var state: com.google.accompanist.permissions.MultiplePermissionsState? = null
            @Suppress("UNCHECKED_CAST")
            app.ui.schedule.compose(composer) { state = com.google.accompanist.permissions.rememberMultiplePermissionsState(permissions as List<String>) }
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
