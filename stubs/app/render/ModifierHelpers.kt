// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under another readable name; hands on to them through app.render.SizeModifiers.
package app.render

import androidx.compose.ui.Modifier

object ModifierHelpers {
    /** defaultMinSize(minWidth, minHeight) with its defaults mask. */
    @JvmStatic
    fun withDefaults(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): p1.l_2 =
        SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, defaults)

    /** fillMaxSize() */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): p1.l_2 = SizeModifiers.fillMaxSize(modifier)
}
