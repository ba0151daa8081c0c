// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under a readable name: the same commands, appending the real path nodes to nodes, which the compiled code also appends to itself.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

open class VectorPathBuilder {
    @JvmField val nodes = ArrayList<Any>()

    fun close(): VectorPathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): VectorPathBuilder = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float): VectorPathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): VectorPathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineToRelative(dx: Float): VectorPathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineToRelative(dy: Float): VectorPathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): VectorPathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): VectorPathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): VectorPathBuilder =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    private fun add(node: PathNode): VectorPathBuilder {
        nodes.add(node)
        return this
    }
}
