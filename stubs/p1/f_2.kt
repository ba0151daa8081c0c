// Stand-in for BiasAlignment (androidx.compose.ui.BiasAlignment) under a shortened name (also an Alignment under its names p1.c_2 and geometry.Alignment); hands on to a real alignment; carries the readable alignment names (p1.AlignmentNames).
package p1

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment) : c_2, geometry.Alignment, AlignmentNames, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is f_2 && alignment == other.alignment

    override fun hashCode(): Int = alignment.hashCode()

    /** align(size, space, layoutDirection) of packed IntSizes, giving a packed IntOffset */
    fun a(size: Long, space: Long, layoutDirection: b3.j_2): Long {
        val offset = alignment.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            b3.j_2.real(layoutDirection) as androidx.compose.ui.unit.LayoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
