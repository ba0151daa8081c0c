// Stand-in for foundation's background modifier (androidx.compose.foundation.BackgroundKt) under a readable name; hands on to it (the colour packed as the compiled code passes it).
package backgrounds

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).background(app.ui.schedule.color(color), shape))
}
