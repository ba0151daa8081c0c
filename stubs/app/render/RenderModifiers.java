// Stand-in for foundation's padding modifier (androidx.compose.foundation.layout.PaddingKt) under a readable name: padded is the connection chart boxes' padding (8 dp, the small padding); hands on to it.
package app.render;

public final class RenderModifiers {
    private RenderModifiers() {
    }

    /** padding(8 dp) */
    public static p1.l_2 padded(androidx.compose.ui.Modifier modifier) {
        return x.g_2.Q(modifier, 8f);
    }
}
