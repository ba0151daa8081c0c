// Stand-in for material3's IconButton (androidx.compose.material3.IconButtonKt) under the name ArgsLambda's restart calls it by; hands on to it through app.buttons.ButtonComposables.
package app.widgets;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults by mask. */
    public static void ClickableContent(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.h5_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.ButtonComposables.iconButton(onClick, modifier, enabled, colors == null ? null : colors.colors,
                interactionSource, content, composer, changed, defaults);
    }
}
