package app.ui2;

import app.ui.schedule.b1_2;

/**
 * A dropdown's selection (kind 7): the value picked becomes the state's value.
 */
public final class SelectionLambda implements wd.c_2 {
    public final b1_2 state;
    public final int kind;

    public SelectionLambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object O(Object value) {
        state.setValue(value);
        return ld.l_2.a;
    }
}
