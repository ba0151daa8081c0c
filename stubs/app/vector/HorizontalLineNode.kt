// Stand-in for Compose's path node HorizontalTo (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, final) under a readable name; the builders turn it into the real node.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class HorizontalLineNode(@JvmField val x: Float) {
    fun toPathNode(): PathNode = PathNode.HorizontalTo(x)
}
