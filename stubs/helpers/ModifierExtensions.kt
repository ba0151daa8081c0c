// Stand-in for foundation's clickable modifier (androidx.compose.foundation.ClickableKt) under a readable name; hands on to it. Bit 2 of defaults leaves enabled true; label and role stay unset.
package helpers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** clickable(interactionSource, indication, enabled, onClick) */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") role: Any?, onClick: Any?, defaults: Int,
    ): p1.l_2 {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        return p1.l_2.of(
            p1.l_2.unwrap(modifier).clickable(
                interactionSource ?: MutableInteractionSource(), indication,
                enabled = if (defaults and 4 != 0) true else enabled,
            ) { click() },
        )
    }
}
