// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under a readable name; wraps the real one.
package app.textlayout;

public final class TextStyle {
    /** TextStyle.Default */
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
