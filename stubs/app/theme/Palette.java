// Stand-in for material3's baseline colours (androidx.compose.material3.tokens.ColorLightTokens, internal) under a readable name: PRIMARY is the light scheme's primary, packed, which the app's theme keeps.
package app.theme;

public final class Palette {
    /** ColorLightTokens.Primary */
    public static final long PRIMARY = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);

    private Palette() {
    }
}
