// Stand-in for Compose text input's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand) under a readable name: text to insert and the cursor position after it.
package app.input;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
