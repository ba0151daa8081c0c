// Stand-in for Compose's ColorKt (androidx.compose.ui.graphics.ColorKt) under a shortened name; hands on to it. g is Path() (graphics' AndroidPath_androidKt), merged here.
package androidx.compose.ui.graphics

object a_2 {
    /** toArgb: the packed colour as an android.graphics.Color int. */
    @JvmStatic
    fun q(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb): an android.graphics.Color int as the packed colour. */
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()

    /** Path(): a new empty path */
    @JvmStatic
    fun g(): app.graphics.PathWrapper = app.graphics.PathWrapper(android.graphics.Path())

    /** graphicsLayer(block): plain, the modifier as it is; only ContentLambda4 case 0, which nothing in the app builds, passes a block (typed by the compiled code's own layer scope name). */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier, block: Any?): p1.l_2 = p1.l_2.of(modifier)
}
