// Stand-in for material3's IconButton (androidx.compose.material3.IconButtonKt) under the name app.controls.IconButtons; members in app.buttons.IconButtons.
package app.controls;

public final class IconButtons extends app.buttons.IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults by mask. */
    public static void show(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
