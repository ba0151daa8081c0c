// Stand-in for Compose text's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo) under a readable name: one paragraph of a laid-out text, the text offsets it covers and its top.
package app.text;

public class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** An offset of the whole text as an offset within this paragraph, held to its bounds. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
