// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign, a value class over an int) boxed under a readable name; the same as a3.l_2 (3 is Center).
package text;

public class TextOptionsHolder extends a3.l_2 {
    public TextOptionsHolder(int value) {
        super(value);
    }
}
