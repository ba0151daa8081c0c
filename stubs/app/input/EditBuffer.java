// Stand-in for Compose text input's EditProcessor (androidx.compose.ui.text.input.EditProcessor) under a readable name: the value the edits apply to.
package app.input;

public class EditBuffer {
    public TextFieldValue value;
}
