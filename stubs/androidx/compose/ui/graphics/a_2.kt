// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics.ColorKt) under a shortened name; hands on to it.
package androidx.compose.ui.graphics

object a_2 {
    /** toArgb: the packed colour as an android.graphics.Color int. */
    @JvmStatic
    fun q(color: Long): Int = Color(color.toULong()).toArgb()
}
