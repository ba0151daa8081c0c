// Stand-in for foundation's text field cursor defaults (androidx.compose.foundation.text.TextFieldCursorKt, internal) under a readable name: THICKNESS is DefaultCursorThickness in dp.
package app.coroutines2;

public final class CursorDefaults {
    public static final float THICKNESS = 2.0F;

    private CursorDefaults() {
    }
}
