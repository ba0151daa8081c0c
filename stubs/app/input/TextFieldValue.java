// Stand-in for Compose text input's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under a readable name: the text and its packed selection.
package app.input;

import app.text.AnnotatedText;

public class TextFieldValue {
    public final AnnotatedText annotatedText;
    /** The selection as a packed TextRange (app.text.TextRanges). */
    public final long selection;

    public TextFieldValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** copy(annotatedString, selection, composition): bit 1 of defaults keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText annotatedText, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.annotatedText : annotatedText,
                (defaults & 2) != 0 ? value.selection : selection);
    }
}
