// Stand-in for material3's HorizontalDivider (androidx.compose.material3.DividerKt) and foundation's border modifier (androidx.compose.foundation.BorderKt), for composables.Composables' divider and border; hands on to them.
package composables

import androidx.compose.foundation.border
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object DividerBridge {
    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults the default thickness, bit 2 the default colour. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, defaults: Int) = compose(composer) {
        HorizontalDivider(
            p1.l_2.unwrap(modifier ?: Modifier),
            if (defaults.isDefault(1)) DividerDefaults.Thickness else Dp(thickness),
            if (defaults.isDefault(2)) DividerDefaults.color else color(color),
        )
    }

    /** modifier.border(width in dp, brush, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).border(Dp(width), brush, shape))
}
