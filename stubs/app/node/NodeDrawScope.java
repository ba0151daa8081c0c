// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope) under a readable name: its canvas scope (with the draw context), density, direction and size, and the content it draws; plain: only DrawLambda's cut-out kind, which material3 itself draws, uses it.
package app.node;

public abstract class NodeDrawScope implements app.draw.ContentDrawer {
    public CanvasDrawScope canvasScope;

    public abstract float toPx(float dp);

    public abstract app.unit.LayoutDirection getLayoutDirection();

    /** The drawing size, packed as Size. */
    public abstract long size();

    /** CanvasDrawScope: its draw context. */
    public static class CanvasDrawScope {
        public app.draw.DrawingContext drawContext;
    }
}
