// Stand-in for Compose text's TextRange (androidx.compose.ui.text.TextRange) under another readable name; app.text.TextRanges holds its accessors. SENTINEL is TextRange.Zero, packed, read only for the class's initialization.
package app.textlayout;

public final class TextRange {
    public static final int SENTINEL = app.text.TextRanges.EMPTY;

    private TextRange() {
    }
}
