// Stand-in for SizeKt (androidx.compose.foundation.layout.SizeKt) under another shortened name: f is fillMaxSize, g fillMaxWidth; members in app.render.p1_2.
package q0;

import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    /** fillMaxSize() */
    public static p1.l_2 f(Modifier modifier) {
        return app.render.p1_2.f(modifier);
    }

    /** fillMaxWidth() */
    public static p1.l_2 g(Modifier modifier) {
        return app.render.p1_2.g(modifier);
    }
}
