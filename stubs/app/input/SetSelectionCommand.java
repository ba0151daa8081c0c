// Stand-in for Compose text input's SetSelectionCommand (androidx.compose.ui.text.input.SetSelectionCommand) under a readable name: the selection to set.
package app.input;

public class SetSelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
