// Stand-in for Compose graphics' DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext, as CanvasDrawScope's) under a readable name: the canvas drawn on, the drawing size (packed as Size) and the transform that clips it.
package app.draw;

public class DrawingContext {
    public final app.graphics.DrawCanvas canvas;
    public final Transform transform;
    private long size;

    public DrawingContext(app.graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new Transform(canvas);
    }

    public app.graphics.DrawCanvas canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** DrawTransform: clipRect(left, top, right, bottom, clipOp), clipOp 0 Difference (cuts the rect out), 1 Intersect. */
    public static final class Transform {
        private final app.graphics.DrawCanvas canvas;

        Transform(app.graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
