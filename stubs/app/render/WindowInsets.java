// Stand-in for foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets) under a readable name: wraps the real insets.
package app.render;

public final class WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public WindowInsets(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
