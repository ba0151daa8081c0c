// Stand-in for Compose's PressInteraction.Press (androidx.compose.foundation.interaction) under a shortened name: the real press at a packed position.
package p0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class o_2(pressPosition: Long) : k_2(
    PressInteraction.Press(Offset(Float.fromBits((pressPosition shr 32).toInt()), Float.fromBits(pressPosition.toInt())))
) {
    val press: PressInteraction.Press get() = interaction as PressInteraction.Press
}
