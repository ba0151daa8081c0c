package app.ui.compose;

import app.functions.Function0;
import app.functions.Function1;
import app.ui.schedule.MutableState;

/**
 * The value slider's change-finished callback (kind 1): once the user lets go, the value in the
 * slider's state goes to onValueChange.
 */
public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function1 onValueChange;

    public StateCallbackAction(int kind, MutableState state, Function1 onValueChange) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
