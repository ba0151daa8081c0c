package derived;

import app.ui.schedule.MutableState;

/**
 * A trigger range's warning flag (kind 2, the pressure and temperature triggers): true while
 * neither bound's toggle is on, which shows "You must enable either Below, Above or both…"
 * (ComposeUtils.showLabeledCheckbox's labelVisible).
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
        return !(Boolean) first.getValue() && !(Boolean) second.getValue();
    }
}
