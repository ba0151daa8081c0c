// Stand-in for Compose text's FontWeight (androidx.compose.ui.text.font.FontWeight) under a readable name: the weight of a title.
package app.font;

public final class FontWeights {
    /** FontWeight.Medium (500) */
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
