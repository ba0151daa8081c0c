// Stand-in for material3's Slider (androidx.compose.material3.SliderKt) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object q9_2 {
    /** A Slider dimension R8 merged here (SliderKt, unidentified; taken as the thumb width in dp), read and dropped by SliderDragHandler */
    @JvmField val a: Float = 20f

    /** TickSize: SliderTokens.TickMarksContainerSize, in dp */
    @JvmField val e: Float = 2f

    /** TrackHeight: SliderTokens.InactiveTrackHeight, in dp */
    @JvmField val f: Float = 4f

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource); the callbacks any function of one and of no argument, defaults
     * by mask.
     */
    @JvmStatic
    fun a(
        value: Float, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>?,
        steps: Int, onValueChangeFinished: Any?, colors: SliderColors?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val onFinished = onValueChangeFinished as (() -> Any?)?
        Slider(
            value = value,
            onValueChange = { onChange(it) },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(3)) true else enabled,
            valueRange = if (defaults.isDefault(4) || valueRange == null) 0f..1f else valueRange,
            steps = if (defaults.isDefault(5)) 0 else steps,
            onValueChangeFinished = onFinished?.let { finished -> { finished(); Unit } },
            colors = if (defaults.isDefault(7) || colors == null) SliderDefaults.colors() else colors,
            interactionSource = if (defaults.isDefault(8) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
        )
    }
}
