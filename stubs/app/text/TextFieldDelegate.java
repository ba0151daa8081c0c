// Stand-in for foundation's TextFieldDelegate.endInputSession (androidx.compose.foundation.text.TextFieldDelegate.Companion) under a readable name: closes the field's text input session (the state keeps none after).
package app.text;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void endInputSession(app.coroutines2.TextFieldState state) {
        state.inputSession = null;
    }
}
