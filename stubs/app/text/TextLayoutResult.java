// Stand-in for Compose text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under a readable name: the laid-out paragraphs.
package app.text;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
