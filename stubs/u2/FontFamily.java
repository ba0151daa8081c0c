// Stand-in for Compose text's FontFamily (androidx.compose.ui.text.font.FontFamily) under a readable name: wraps the real one.
package u2;

public class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
