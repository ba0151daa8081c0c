// Stand-in for Compose text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under a readable name: its text.
package app.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
