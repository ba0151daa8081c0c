// Stand-in for Compose graphics' Brush (androidx.compose.ui.graphics.Brush) under a readable name; brush is the real one.
package app.graphics;

public class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }
}
