package derived;

import app.ui.schedule.MutableState;

/**
 * The pressure range's derived flag (kind 2): the range counts as set when either bound's toggle
 * is on.
 */
public final class ToggleDerivation implements app.functions.Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ToggleDerivation(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Boolean) first.getValue() || (Boolean) second.getValue();
    }
}
