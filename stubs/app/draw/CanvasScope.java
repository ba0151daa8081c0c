// Stand-in for Compose graphics' DrawScope as Canvas's receiver (androidx.compose.ui.graphics.drawscope.DrawScope) under a readable name; plain: only DrawLambda kind 2, which nothing in the app builds, draws on it.
package app.draw;

public interface CanvasScope extends DrawingScope {
    /** drawRect(color, topLeft, size, alpha, style, …); defaults by mask */
    static void drawColorRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
