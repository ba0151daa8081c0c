package app.states;

import app.base.BaseTask;
import app.functions.Function0;
import app.ui.schedule.State;

import kotlin.text.StringsKt;

/**
 * A value derived from one state, chosen by kind. Kind 16 tells whether the text in state is not a
 * whole number, so that the field holding it shows an error and its value is not saved.
 */
public final class StateReadLambda extends BaseTask implements Function0 {
    public final int kind;
    public final State state;

    public StateReadLambda(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return Boolean.valueOf(StringsKt.toIntOrNull((String) state.getValue()) == null);
        }
    }
}
