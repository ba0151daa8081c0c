// Stand-in for Compose graphics' DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under a readable name: the canvas drawn on.
package app.draw;

public interface DrawingContext {
    app.graphics.DrawCanvas canvas();
}
