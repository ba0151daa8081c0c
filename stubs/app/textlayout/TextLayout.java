// Stand-in for Compose text's TextLayout (androidx.compose.ui.text.android.TextLayout) under a readable name: the platform layout and its top padding.
package app.textlayout;

public class TextLayout {
    public final android.text.Layout layout;
    public final float topPadding;

    public TextLayout(android.text.Layout layout, float topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
