// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect, a final data class) under a readable name; hands on to it.
package app.geometry

import androidx.compose.ui.geometry.Rect as RealRect

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The real Rect of the same edges. */
    fun real(): RealRect = RealRect(left, top, right, bottom)

    /** Rect.translate(offset) */
    fun translate(offset: Offset): Rect = of(real().translate(offset.real()))

    override fun equals(other: Any?): Boolean = other is Rect && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(rect: RealRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
    }
}
