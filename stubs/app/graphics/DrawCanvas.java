// Stand-in for Compose graphics' AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas) under a readable name; hands on to the platform canvas it holds.
package app.graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save() */
    public void save() {
        canvas.save();
    }

    /** restore() */
    public void restore() {
        canvas.restore();
    }

    /** drawPath(path, paint) */
    public void drawPath(PathWrapper path, DrawPaint paint) {
        canvas.drawPath(path.path, paint.paint);
    }
}
