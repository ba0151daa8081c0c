// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace, abstract with an internal constructor, so wrapped) under a readable name: the real colour space it holds, equal when those are.
package app.graphics.colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorSpaceValue(@JvmField val colorSpace: ColorSpace) {
    override fun equals(other: Any?): Boolean = other is ColorSpaceValue && colorSpace == other.colorSpace

    override fun hashCode(): Int = colorSpace.hashCode()

    override fun toString(): String = colorSpace.toString()
}
