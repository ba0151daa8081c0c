// Stand-in for Compose graphics' AndroidPath (androidx.compose.ui.graphics.AndroidPath) under a readable name: the platform path and the matrix it is moved with.
package app.graphics;

public class PathWrapper {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
