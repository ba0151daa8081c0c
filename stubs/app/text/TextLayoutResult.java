// Stand-in for Compose text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under a readable name: the laid-out paragraphs and the cursor box at an offset (getCursorRect, also as app.textlayout.TextLayoutResult).
package app.text;

public class TextLayoutResult implements app.textlayout.TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    /**
     * getCursorRect(offset): a zero-width box on the line that holds the offset, in the paragraph
     * that holds it (the last one for the text's end), moved down by the paragraph's top.
     */
    @Override
    public app.geometry.Rect getCursorRect(int offset) {
        ParagraphInfo info = null;
        for (Object item : multiParagraph.paragraphInfos) {
            info = (ParagraphInfo) item;
            if (offset < info.endIndex) {
                break;
            }
        }
        android.text.Layout layout = info.paragraph.layout.layout;
        int local = info.toLocalIndex(offset);
        float horizontal = layout.getPrimaryHorizontal(local);
        int line = layout.getLineForOffset(local);
        float padding = info.paragraph.layout.topPadding;
        // As Compose's TextLayout: the first line's top is the layout's, the padding moves the rest.
        float lineTop = layout.getLineTop(line) + (line == 0 ? 0.0F : padding);
        return new app.geometry.Rect(horizontal, info.top + lineTop, horizontal, info.top + padding + layout.getLineBottom(line));
    }
}
