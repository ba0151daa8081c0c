// Stand-in for foundation's UndoManager (androidx.compose.foundation.text.UndoManager) under a readable name: the undo and redo stacks of a field's values and the characters they hold.
package app.coroutines2;

import app.input.TextFieldValue;
import app.undo.StackNode;

public class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    /** snapshot(value): the value goes on the undo stack and the redo stack is dropped. */
    public void snapshot(TextFieldValue value) {
        undoStack = new StackNode(undoStack, value);
        storedCharacters += value.annotatedText.text.length();
        redoStack = null;
    }
}
