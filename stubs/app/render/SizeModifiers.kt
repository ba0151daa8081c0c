// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under a readable name; hands on to them (sizes in dp).
package app.render

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Sizes arrive as plain floats in dp and are wrapped in Dp, where foundation's modifiers take Dp.
 * In defaultMinSize a bit mask replaces Kotlin default arguments, and each set bit gives
 * Dp.Unspecified, foundation's own default.
 */
object SizeModifiers {
    private fun Modifier.real(): Modifier = p1.l_2.unwrap(this)

    /** size(size) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): p1.l_2 = p1.l_2.of(modifier.real().size(Dp(size)))

    /** width(width) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): p1.l_2 = p1.l_2.of(modifier.real().width(Dp(width)))

    /** height(height) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): p1.l_2 = p1.l_2.of(modifier.real().height(Dp(height)))

    /** fillMaxWidth() */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): p1.l_2 = p1.l_2.of(modifier.real().fillMaxWidth())

    /** fillMaxWidth() */
    @JvmStatic
    fun fillWidth(modifier: Modifier): p1.l_2 = p1.l_2.of(modifier.real().fillMaxWidth())

    /** fillMaxSize() */
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): p1.l_2 = p1.l_2.of(modifier.real().fillMaxSize())

    /** fillMaxSize() */
    @JvmStatic
    fun fill(modifier: Modifier): p1.l_2 = p1.l_2.of(modifier.real().fillMaxSize())

    /** wrapContentHeight() */
    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): p1.l_2 = p1.l_2.of(modifier.real().wrapContentHeight())

    /** defaultMinSize(minWidth, minHeight): bit 1 of defaults leaves minWidth unspecified, bit 2 minHeight. */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): p1.l_2 =
        p1.l_2.of(
            modifier.real().defaultMinSize(
                if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth),
                if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight),
            )
        )
}
