// Stand-in for the moves of foundation's deleting key commands (androidx.compose.foundation.text.TextFieldKeyInput's lambdas), whose range a deletion takes under a readable name: each value moves the context's cursor.
package app.coroutines2;

import app.textcommands.TextSelectionContext;

public final class DeleteActions implements kotlin.jvm.functions.Function1<Object, Object> {
    /** moveCursorRight */
    public static final DeleteActions NEXT_CHAR = new DeleteActions(0);
    /** moveCursorPrevByWord */
    public static final DeleteActions PREVIOUS_WORD = new DeleteActions(1);
    /** moveCursorNextByWord */
    public static final DeleteActions NEXT_WORD = new DeleteActions(2);
    /** moveCursorToLineStart */
    public static final DeleteActions TO_LINE_START = new DeleteActions(3);
    /** moveCursorToLineEnd */
    public static final DeleteActions TO_LINE_END = new DeleteActions(4);

    public final int kind;

    private DeleteActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        TextSelectionContext context = (TextSelectionContext) o;
        switch (kind) {
            case 0:
                context.moveCursorRight();
                return null;
            case 1:
                context.moveCursorPrevByWord();
                return null;
            case 2:
                context.moveCursorNextByWord();
                return null;
            case 3:
                context.moveCursorToLineStart();
                return null;
            default:
                context.moveCursorToLineEnd();
                return null;
        }
    }
}
