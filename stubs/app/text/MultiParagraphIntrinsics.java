// Stand-in for Compose text's MultiParagraphIntrinsics (androidx.compose.ui.text.MultiParagraphIntrinsics) under a readable name: the text it measures.
package app.text;

public class MultiParagraphIntrinsics {
    public final AnnotatedText annotatedText;

    public MultiParagraphIntrinsics(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
