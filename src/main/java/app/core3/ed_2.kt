package app.core3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.schedule.compose
import app.ui.schedule.isDefault

/**
 * The app's device icon (app.core3.DeviceIconKt) under R8's name: e draws a painter, d a drawable
 * id, as an icon of the given size in dp (24 by default), tinted (the content colour by default)
 * and turned by the given degrees.
 */
open class ed_2 {
    companion object {
        /** The icon of a painter: (painter, modifier, size, tint, rotation); defaults by mask */
        @JvmStatic
        fun e(painter: Painter, modifier: Modifier?, size: Float, tint: Color?, rotation: Float, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Icon(
                    painter, null,
                    p1.l_2.unwrap(modifier ?: Modifier).size((if (defaults.isDefault(2)) 24f else size).dp).rotate(rotation),
                    tint ?: LocalContentColor.current,
                )
            }

        /** The icon of a drawable id: as e, with painterResource(id) */
        @JvmStatic
        fun d(id: Int, modifier: Modifier?, size: Float, tint: Color?, rotation: Float, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Icon(
                    painterResource(id), null,
                    p1.l_2.unwrap(modifier ?: Modifier).size((if (defaults.isDefault(2)) 24f else size).dp).rotate(rotation),
                    tint ?: LocalContentColor.current,
                )
            }
    }
}
