// Stand-in for material3's Switch (androidx.compose.material3.SwitchKt) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object vb_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource);
     * onCheckedChange any function of one argument (or null: not changeable), defaults by mask.
     */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
        colors: Any?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as ((Any?) -> Any?)?
        Switch(
            checked = checked,
            onCheckedChange = onChange?.let { change -> { value: Boolean -> change(value); Unit } },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            thumbContent = if (defaults.isDefault(3) || thumbContent == null) null else content<@Composable () -> Unit>(thumbContent),
            enabled = if (defaults.isDefault(4)) true else enabled,
            colors = if (defaults.isDefault(5) || colors !is SwitchColors) SwitchDefaults.colors() else colors,
            interactionSource = if (defaults.isDefault(6) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
        )
    }
}
