// Stand-in for foundation's TextFieldDelegate.restartInput (text input internals) under a readable name: no session here; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.core3;

public final class TextInputSessions {
    public static app.input.TextInputSession restartInput(app.textinput.TextInputService service, app.textinput.TextFieldValue value,
            Object editProcessor, app.textinput.ImeOptions imeOptions, app.functions.Function1 onValueChange,
            app.functions.Function1 onImeAction) {
        return null;
    }
}
