// Stand-in for Compose's Color.Unspecified (androidx.compose.ui.graphics.Color) as its packed value, under a readable name.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
