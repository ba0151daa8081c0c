// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under a readable name in another package; see app.render.SizeModifiers.
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth() */
    public static p1.l_2 fillWidth(Modifier modifier) {
        return app.render.SizeModifiers.fillMaxWidth(modifier);
    }
}
