// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under a readable name in another package; see app.render.SizeModifiers.
package layouts;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static p1.l_2 fillMaxSize(Modifier modifier) {
        return app.render.SizeModifiers.fillMaxSize(modifier);
    }
}
