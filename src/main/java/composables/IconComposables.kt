package composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.ui.schedule.compose
import app.ui.schedule.isDefault

/**
 * The app's icon of a drawable resource in an icon row: its description, modifier, tint (the
 * content colour when defaulted or null) and size in dp (the icon's own when 0 or defaulted).
 */
object IconComposables {
    @JvmStatic
    fun Icon(
        iconRes: Int, contentDescription: String?, modifier: Modifier?, tint: Any?, size: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        var iconModifier = p1.l_2.unwrap(modifier ?: Modifier)
        if (!defaults.isDefault(4) && size > 0f) iconModifier = iconModifier.size(Dp(size))
        Icon(
            painterResource(iconRes), contentDescription, iconModifier,
            (tint as? app.graphics.ColorValue)?.color ?: (tint as? u1.r_2)?.color ?: LocalContentColor.current,
        )
    }
}
