// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder, final, so wrapped) under a readable name; hands on to it.
package app.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import app.graphics.SolidFill

open class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror): bits 32, 64 and 128 of defaults leave out the last three. The blend mode is always
     * the default (SrcIn), since a packed one can't be handed back to Compose; the callers leave it out.
     */
    @JvmField val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        androidx.compose.ui.graphics.BlendMode.SrcIn,
        if (defaults and 128 != 0) false else autoMirror,
    )

    open fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        /** addPath(pathData, fill = fill): the path's nodes, with the readable node names turned into real ones. */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fill: SolidFill) {
            builder.builder.addPath(
                nodes.map { if (it is HorizontalLineNode) it.toPathNode() else it as PathNode },
                fill = fill.brush,
            )
        }
    }
}
