// Stand-in for foundation's background modifier (androidx.compose.foundation.BackgroundKt) under another readable name; hands on to it (backgrounds.Backgrounds).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderModifiers {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): p1.l_2 = backgrounds.Backgrounds.background(modifier, color, shape)
}
