package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.ui.schedule.compose

/** The app's icon (app.core3.IconHelpers.PainterIcon) of a drawable resource, as the device details' banners draw it. */
object IconViews {
    @JvmStatic
    fun icon(
        iconRes: Int, contentDescription: String?, size: Float, tint: Any?, padding: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        app.core3.IconHelpers.PainterIcon(
            painterResource(iconRes), contentDescription, size, tint, padding,
            androidx.compose.runtime.currentComposer, changed, defaults,
        )
    }
}
