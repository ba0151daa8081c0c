// Stand-in for Compose text input's EditProcessor.apply and TextFieldDelegate.onEditCommand (androidx.compose.ui.text.input, androidx.compose.foundation.text) under a readable name: applies set-selection and commit-text commands to a value and reports the result.
package app.core3;

import app.input.CommitTextCommand;
import app.input.SetSelectionCommand;
import app.input.TextFieldValue;
import app.text.AnnotatedText;
import app.text.TextRanges;

import java.util.List;

public final class EditCommands {
    private EditCommands() {
    }

    /** onEditCommand(ops, editProcessor, onValueChange, session): the value after ops goes to the processor and onValueChange. */
    public static void bindList(List ops, app.input.EditBuffer buffer, app.functions.Function1 onValueChange,
            app.input.TextInputSession session) {
        buffer.value = apply(buffer.value, ops);
        onValueChange.invoke(buffer.value);
    }

    /** The value after ops, in order: a selection is set, a commit replaces the selection with its text. */
    public static TextFieldValue apply(TextFieldValue value, List ops) {
        String text = value.annotatedText.text;
        long selection = value.selection;
        for (Object op : ops) {
            if (op instanceof SetSelectionCommand) {
                SetSelectionCommand set = (SetSelectionCommand) op;
                selection = app.coroutines2.TextRangeFactory.packRange(set.start, set.end);
            } else if (op instanceof CommitTextCommand) {
                int start = Math.min(TextRanges.startOf(selection), TextRanges.endOf(selection));
                int end = Math.max(TextRanges.startOf(selection), TextRanges.endOf(selection));
                String inserted = ((CommitTextCommand) op).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                selection = app.coroutines2.TextRangeFactory.packRange(cursor, cursor);
            }
        }
        return new TextFieldValue(new AnnotatedText(text), selection);
    }
}
