// Stand-in for material3's VerticalDivider (androidx.compose.material3.DividerKt) under a readable name; hands on to it (the thickness in dp, the colour boxed: u1.r_2, or the divider's default when null).
package composition

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.schedule.compose

object VerticalDividers {
    /** VerticalDivider(modifier, thickness, color); bit 1 of defaults leaves out the modifier. */
    @JvmStatic
    fun draw(modifier: Modifier?, thickness: Float, color: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            VerticalDivider(
                if (defaults and 1 != 0 || modifier == null) Modifier else p1.l_2.unwrap(modifier),
                Dp(thickness),
                (color as? u1.r_2)?.color ?: DividerDefaults.color,
            )
        }
}
