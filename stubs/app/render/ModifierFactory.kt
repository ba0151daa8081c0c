// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under another readable name; hands on to them through app.render.SizeModifiers.
package app.render

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier

object ModifierFactory {
    /** fillMaxWidth() */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): p1.l_2 = SizeModifiers.fillMaxWidth(modifier)

    /** fillMaxSize() */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): p1.l_2 = SizeModifiers.fillMaxSize(modifier)

    /** height(height in dp) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): p1.l_2 = SizeModifiers.height(modifier, height)

    /** size(size in dp) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): p1.l_2 = SizeModifiers.size(modifier, size)

    /** wrapContentSize() */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).wrapContentSize())
}
