// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under a readable name: a real painter drawing as the one it holds.
package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class Painter(@JvmField val painter: androidx.compose.ui.graphics.painter.Painter) : androidx.compose.ui.graphics.painter.Painter() {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
