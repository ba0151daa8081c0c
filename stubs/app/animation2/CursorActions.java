// Stand-in for the cursor moves of foundation's key commands (androidx.compose.foundation.text.TextFieldKeyInput's lambdas) under a readable name: each value moves the context's cursor.
package app.animation2;

import app.textcommands.TextSelectionContext;

public final class CursorActions implements kotlin.jvm.functions.Function1<Object, Object> {
    /** moveCursorLeft */
    public static final CursorActions MOVE_LEFT = new CursorActions(0);
    /** moveCursorRight */
    public static final CursorActions MOVE_RIGHT = new CursorActions(1);
    /** moveCursorLeft, the move whose range the previous character's deletion takes */
    public static final CursorActions DELETE_PREVIOUS_CHAR = new CursorActions(2);

    public final int kind;

    private CursorActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        TextSelectionContext context = (TextSelectionContext) o;
        switch (kind) {
            case 0:
                context.moveCursorLeft();
                return null;
            case 1:
                context.moveCursorRight();
                return null;
            default:
                context.moveCursorLeft();
                return null;
        }
    }
}
