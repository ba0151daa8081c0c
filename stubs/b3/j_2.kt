// Stand-in for LayoutDirection (androidx.compose.ui.unit.LayoutDirection, a final enum) under a shortened name; holds the real value.
package b3

import androidx.compose.ui.unit.LayoutDirection

class j_2 private constructor(@JvmField val direction: LayoutDirection) {
    override fun toString(): String = direction.toString()

    companion object {
        private val values = LayoutDirection.values().map { j_2(it) }

        /** The value under this name: one instance per direction, so == holds as for the enum. */
        @JvmStatic
        fun of(direction: LayoutDirection): j_2 = values[direction.ordinal]
    }
}
