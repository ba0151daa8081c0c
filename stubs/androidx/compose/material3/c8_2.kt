// Stand-in for material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt, indeterminate) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault

class c8_2 {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit i of defaults leaves argument i at its default. */
        @JvmStatic
        fun a(
            modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
            composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
        ) = compose(composer) {
            CircularProgressIndicator(
                modifier ?: Modifier,
                if (defaults.isDefault(1)) ProgressIndicatorDefaults.circularColor else color(color),
                if (defaults.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (defaults.isDefault(3)) ProgressIndicatorDefaults.circularTrackColor else color(trackColor),
                if (defaults.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
    }
}
