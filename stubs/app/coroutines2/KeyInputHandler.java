// Stand-in for foundation's TextFieldKeyInput (androidx.compose.foundation.text.TextFieldKeyInput) under a readable name: what key commands act on.
package app.coroutines2;

import app.input.TextFieldValue;

import java.util.List;

public class KeyInputHandler {
    /** TextFieldSelectionManager's clipboard actions. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }

    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final app.functions.Function1 onValueChange;
    public final app.input.EditBuffer editBuffer;

    public KeyInputHandler(SelectionManager selectionManager, boolean singleLine, UndoManager undoManager,
            app.functions.Function1 onValueChange, app.input.EditBuffer editBuffer) {
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.editBuffer = editBuffer;
    }

    /** apply(commands): the value after them goes to onValueChange. */
    public void apply(List commands) {
        TextFieldValue value = app.core3.EditCommands.apply(editBuffer.value, commands);
        editBuffer.value = value;
        onValueChange.invoke(value);
    }
}
