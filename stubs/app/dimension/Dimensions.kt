// Stand-in for coil's Dimension.toPx(scale) (coil.util.-Utils, internal) under a readable name: a pixel dimension is its value; an undefined one gives the largest size for FILL and the smallest for FIT.
package app.dimension

import coil.size.Dimension
import coil.size.Scale

object Dimensions {
    @JvmStatic fun toPx(dimension: Dimension, scale: Scale): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE
    }
}
