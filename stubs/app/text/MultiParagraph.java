// Stand-in for Compose text's MultiParagraph (androidx.compose.ui.text.MultiParagraph) under a readable name: the text and its paragraphs in order.
package app.text;

import java.util.ArrayList;

public class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final ArrayList paragraphInfos;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, ArrayList paragraphInfos) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
    }
}
