package app.core3

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.ui.schedule.compose
import app.ui.schedule.isDefault

/**
 * The app's icon: a painter or an image vector with its description, size and padding in dp (left to
 * the icon's own when defaulted) and tint (the content colour when null), as the screens draw their
 * status and list icons. defaults is the compiled callers' mask.
 */
object IconHelpers {
    @JvmStatic
    fun PainterIcon(
        painter: Painter, contentDescription: String?, size: Float, tint: Any?, padding: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        Icon(painter, contentDescription, modifier(size, padding, defaults), tint(tint) ?: LocalContentColor.current)
    }

    @JvmStatic
    fun VectorIcon(
        image: ImageVector, contentDescription: String?, size: Float, tint: Any?, padding: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        Icon(image, contentDescription, modifier(size, padding, defaults), tint(tint) ?: LocalContentColor.current)
    }

    /** VectorIcon of a vector under its readable name (app.vector.VectorImage). */
    @JvmStatic
    fun VectorIcon(
        image: app.vector.VectorImage, contentDescription: String?, size: Float, tint: Any?, padding: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = VectorIcon(image.vector, contentDescription, size, tint, padding, composer, changed, defaults)

    private fun modifier(size: Float, padding: Float, defaults: Int): Modifier {
        var modifier: Modifier = Modifier
        if (!defaults.isDefault(4)) modifier = modifier.padding(Dp(padding))
        if (!defaults.isDefault(2)) modifier = modifier.size(Dp(size))
        return modifier
    }

    private fun tint(value: Any?): Color? = when (value) {
        is app.graphics.ColorValue -> value.color
        is graphics.ColorValue -> app.ui.schedule.color(value.value)
        is u1.r_2 -> value.color
        else -> null
    }
}
