// Stand-in for foundation's size modifier (androidx.compose.foundation.layout.SizeKt.size) under another readable name; hands on through app.render.SizeModifiers.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(size) in dp */
    public static p1.l_2 size(Modifier modifier, float size) {
        return app.render.SizeModifiers.size(modifier, size);
    }
}
