// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under its own name in this package; hands on to them (app.render.SizeModifiers).
package app.render;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth() */
    public static p1.l_2 fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** width(width in dp) */
    public static p1.l_2 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
