// Stand-in for Compose text's AndroidParagraph (androidx.compose.ui.text.AndroidParagraph) under a readable name: the paragraph's text and its platform layout.
package app.text;

public class AndroidParagraph {
    public final CharSequence charSequence;
    public final app.textlayout.TextLayout layout;

    public AndroidParagraph(CharSequence charSequence, app.textlayout.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
