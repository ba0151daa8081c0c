// Stand-in for Compose text's TextStyle (androidx.compose.ui.text.TextStyle) under a readable name: wraps the real one.
package app.text;

public class TypographyStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TypographyStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
