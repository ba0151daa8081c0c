// Stand-in for foundation's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState) under a readable name: the field's layout result, selection paint, input session and callbacks.
package app.coroutines2;

public class TextFieldState {
    public final app.graphics.DrawPaint selectionPaint = new app.graphics.DrawPaint();
    public app.input.TextInputSession inputSession;
    public Object editProcessor;
    public app.functions.Function1 onValueChange;
    public app.functions.Function1 onImeAction;
    private TextLayoutResultProxy layoutResult;

    /** hasFocus: whether the field has focus; plain: only app.animation2.CompositeLambda kind 4, which nothing in the app builds, asks. */
    public boolean hasFocus() {
        return false;
    }

    /** Whether a text input session is open (inputSession set). */
    public boolean hasInputSession() {
        return inputSession != null;
    }

    /** layoutResult: the proxy of the last layout, null before the first one */
    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }

    /** layoutResult */
    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
