// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under a readable name in another package; hands on to them through app.render.SizeModifiers.
package arrangement;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth() */
    public static p1.l_2 fillMaxWidth(Modifier modifier) {
        return app.render.SizeModifiers.fillMaxWidth(modifier);
    }

    /** height(height in dp) */
    public static p1.l_2 height(Modifier modifier, float height) {
        return app.render.SizeModifiers.height(modifier, height);
    }
}
