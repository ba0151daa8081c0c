// Stand-in for Color (androidx.compose.ui.graphics.Color, a value class) under a shortened name: the boxed value (a) and the named colours the app keeps (b Black, c DarkGray, d Gray, e LightGray, f White, g Transparent, h Unspecified) as packed values.
package u1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) : graphics.DotColors {
    /** The real colour. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val d = Color.Gray.value.toLong()
        @JvmField val e = Color.LightGray.value.toLong()
        @JvmField val f = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()
    }
}
