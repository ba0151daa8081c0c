// Stand-in for Compose graphics' Path.addPath (androidx.compose.ui.graphics.Path.addPath) under a readable name; hands on to the platform path.
package app.graphics;

public final class Paths {
    private Paths() {
    }

    /** addPath: path added to target */
    public static void addPath(PathWrapper target, PathWrapper path) {
        target.path.addPath(path.path);
    }
}
