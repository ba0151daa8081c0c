// Stand-in for foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under a readable name in the package layout: create(mode) is Modifier.then(mode's fill element); hands on to them (app.render.SizeModifiers).
package layout;

import androidx.compose.ui.Modifier;
import app.render.SizeModifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.then(FillWholeMaxWidth and its kin), as fillMaxWidth() and the others build it. */
    public static p1.l_2 create(ui.SizeMode mode) {
        return p1.l_2.of(mode.element);
    }

    /** fillMaxWidth() */
    public static p1.l_2 fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** fillMaxSize() */
    public static p1.l_2 fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** height(height in dp) */
    public static p1.l_2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size(size in dp) */
    public static p1.l_2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** wrapContentSize() */
    public static p1.l_2 wrapContentSize(Modifier modifier) {
        return app.render.ModifierFactory.wrapContentSize(modifier);
    }
}
