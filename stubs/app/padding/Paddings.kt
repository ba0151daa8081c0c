// Stand-in for foundation's padding functions (androidx.compose.foundation.layout.PaddingKt) under a readable name; hands on to them (sizes in dp).
package app.padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Paddings {
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

    /** calculateStartPadding(layoutDirection) */
    @JvmStatic
    fun startPadding(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateStartPadding(b3.j_2.real(layoutDirection) as LayoutDirection).value

    /** calculateEndPadding(layoutDirection) */
    @JvmStatic
    fun endPadding(padding: PaddingValues, layoutDirection: Any): Float =
        padding.calculateEndPadding(b3.j_2.real(layoutDirection) as LayoutDirection).value

    /** padding(start, top, end, bottom), each left out one 0 dp by its bit of defaults */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p1.l_2 {
        fun side(index: Int, value: Float) = Dp(if (defaults and (1 shl index) != 0) 0f else value)
        return p1.l_2.of(p1.l_2.unwrap(modifier).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    /** padding(paddingValues) */
    @JvmStatic
    fun paddingWith(modifier: Modifier, padding: PaddingValues): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).padding(padding))
}
