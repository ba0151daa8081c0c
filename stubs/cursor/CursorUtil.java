// Stand-in for material3's IconButton (androidx.compose.material3.IconButtonKt) under the name the device details header calls it by; hands on to it through app.buttons.ButtonComposables.
package cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults by mask. */
    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.ButtonComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** render under the name the image screen's top bar calls it by. */
    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
