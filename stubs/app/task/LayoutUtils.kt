// Stand-in for foundation's padding and widthIn (androidx.compose.foundation.layout) and a composable R8 merged (unidentified) under a readable name; the modifiers hand on to the real ones; plain for the composable, which only ComposeLambda2 kind 5 (nothing in the app builds it) restarts and which draws nothing.
package app.task

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutUtils {
    @JvmStatic
    fun render(host: app.ui3.ContentHost?, value: app.ui3.Modifier2?, composer: Composer, changed: Int) {
    }

    /** modifier.padding(all), in dp */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(Dp(all)))

    /** modifier.widthIn(min, max), in dp: bit 0 of defaults leaves min unspecified */
    @JvmStatic
    fun sizeIn(modifier: Modifier, min: Float, max: Float, defaults: Int): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), Dp(max)))
}
