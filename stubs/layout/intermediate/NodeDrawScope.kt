// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope, internal, a ContentDrawScope) under a readable name: wraps the content draw scope it is (app.drawing.ContentDrawScope holds the members).
package layout.intermediate

class NodeDrawScope(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : app.drawing.ContentDrawScope(scope)
