// Stand-in for Compose graphics' ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) under another readable name (app.draw.ContentDrawer is one): wraps a real one; drawContent hands on to it.
package app.drawing

open class ContentDrawScope(@JvmField val contentScope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    DrawScope(contentScope), app.draw.ContentDrawer {
    override fun drawContent() = contentScope.drawContent()
}
