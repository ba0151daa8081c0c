// Stand-in for Compose's Color.copy(alpha) (androidx.compose.ui.graphics.Color) under a readable name, on packed colours; hands on to it.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** Color.copy(alpha = alpha) of a packed colour */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
