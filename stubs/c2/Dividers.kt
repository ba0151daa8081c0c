// Stand-in for material3's HorizontalDivider (androidx.compose.material3.DividerKt) as c2.c_2.a calls it; hands on to it, defaults by mask.
package c2

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object Dividers {
    @JvmStatic
    fun horizontal(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            // The changed argument is dropped here, unlike the compiled HorizontalDivider, which
            // takes the caller's mask.
            HorizontalDivider(
                if (defaults.isDefault(0) || modifier == null) Modifier else p1.l_2.unwrap(modifier as Modifier),
                if (defaults.isDefault(1)) DividerDefaults.Thickness else Dp(thickness),
                if (defaults.isDefault(2)) DividerDefaults.color else color(color),
            )
        }
}
