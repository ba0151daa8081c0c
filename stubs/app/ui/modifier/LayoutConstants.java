// Stand-in for Compose's Alignment's center bias (androidx.compose.ui.BiasAlignment, Center) under a readable name.
package app.ui.modifier;

public final class LayoutConstants {
    /** the bias of a centred alignment */
    public static final int CENTER = 0;

    private LayoutConstants() {
    }
}
