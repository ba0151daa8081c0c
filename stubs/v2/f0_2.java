// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under a shortened name: a is TextFieldValue(annotatedString, text, selection) with defaults by mask (bit 2: no composition).
package v2;

public final class f0_2 {
    public final Object annotatedString;
    public final String text;
    public final long selection;

    public f0_2(Object annotatedString, String text, long selection) {
        this.annotatedString = annotatedString;
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue(annotatedString, text, selection) */
    public static f0_2 a(Object annotatedString, String text, long selection, int defaults) {
        return new f0_2(annotatedString, text, selection);
    }
}
