// Stand-in for Compose text's TextPainter (androidx.compose.ui.text.TextPainter) under a readable name: paints each paragraph's platform layout at its top.
package app.core3;

import app.text.ParagraphInfo;

public final class TextPainter {
    private TextPainter() {
    }

    /** paint(canvas, textLayoutResult) */
    public static void paint(app.graphics.DrawCanvas canvas, app.text.TextLayoutResult result) {
        for (Object info : result.multiParagraph.paragraphInfos) {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            canvas.canvas.save();
            canvas.canvas.translate(0f, paragraph.top);
            paragraph.paragraph.layout.layout.draw(canvas.canvas);
            canvas.canvas.restore();
        }
    }
}
