// Stand-in for Compose's Android path measure (androidx.compose.ui.graphics.AndroidPathMeasure, internal) under a readable name: wraps Android's PathMeasure.
package app.graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
