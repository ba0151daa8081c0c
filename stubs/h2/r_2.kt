// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under a shortened name: Y is its size, packed as IntSize (width in the high 32 bits); of views real coordinates under it.
package h2

import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 {
    /** getSize */
    fun Y(): Long

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): r_2 = object : r_2 {
            override fun Y(): Long =
                (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
        }
    }
}
