// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under another readable name: fillSize, fillWidth and withHeight (heightIn); hands on to them.
package layouts

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Sizing {
    /** fillMaxSize() */
    @JvmStatic
    fun fillSize(modifier: Modifier): p1.l_2 = app.render.SizeModifiers.fillMaxSize(modifier)

    /** fillMaxWidth() */
    @JvmStatic
    fun fillWidth(modifier: Modifier): p1.l_2 = app.render.SizeModifiers.fillMaxWidth(modifier)

    /** heightIn(min, max) in dp; bit 0 of defaults leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun withHeight(modifier: Modifier, min: Float, max: Float, defaults: Int): p1.l_2 = p1.l_2.of(
        p1.l_2.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else Dp(min),
            if (defaults and 2 != 0) Dp.Unspecified else Dp(max),
        )
    )
}
