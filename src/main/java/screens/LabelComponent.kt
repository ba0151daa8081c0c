package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.schedule.compose

/** A unit's marker icon: the drawable at the given size, turned by rotation degrees, tinted when a colour is given. */
object LabelComponent {
    @JvmStatic
    fun icon(
        iconRes: Int, contentDescription: String?, size: Float, tint: Long?, rotation: Float,
        composer: e1.i_2, @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = compose(composer) {
        Image(
            painterResource(iconRes), contentDescription, Modifier.size(size.dp).rotate(rotation),
            colorFilter = tint?.let { ColorFilter.tint(Color(it.toULong())) },
        )
    }
}
