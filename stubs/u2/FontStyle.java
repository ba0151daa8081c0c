// Stand-in for Compose text's FontStyle (androidx.compose.ui.text.font.FontStyle, a value class) under a readable name: 0 Normal, 1 Italic.
package u2;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
