// Stand-in for BiasAlignment (androidx.compose.ui.BiasAlignment) under a shortened name (also an Alignment under its names p1.c_2 and geometry.Alignment); hands on to a real alignment; carries the readable alignment names (p1.AlignmentNames).
package p1

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment) : c_2, geometry.Alignment, AlignmentNames, Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is f_2 && alignment == other.alignment

    override fun hashCode(): Int = alignment.hashCode()
}
