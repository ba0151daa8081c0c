// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand) under a shortened name: the text to insert and the new cursor position relative to it.
package v2;

public final class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
