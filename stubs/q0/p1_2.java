// Stand-in for SizeKt (androidx.compose.foundation.layout.SizeKt) under another shortened name: f is fillMaxSize, g fillMaxWidth, l size (members in app.render.p1_2); d is PaddingKt's padding(horizontal, vertical), R8 merged here.
package q0;

import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    /** fillMaxSize() */
    public static p1.l_2 f(Modifier modifier) {
        return app.render.p1_2.f(modifier);
    }

    /** size(size in dp) */
    public static p1.l_2 l(Modifier modifier, float size) {
        return app.render.SizeModifiers.size(modifier, size);
    }

    /** padding(horizontal, vertical) in dp (PaddingKt, R8 merged here); bit 1 of defaults leaves vertical 0, bit 0 horizontal */
    public static p1.l_2 d(Modifier modifier, float horizontal, float vertical, int defaults) {
        return x.g_2.R(modifier, horizontal, vertical, defaults);
    }

    /** fillMaxWidth() */
    public static p1.l_2 g(Modifier modifier) {
        return app.render.p1_2.g(modifier);
    }
}
