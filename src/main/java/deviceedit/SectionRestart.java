package deviceedit;

import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import functions.Action;

/**
 * The restart blocks of the device edit sections that take one action, chosen by kind: 0
 * flightModeSection, 1 scheduleSection. Each composes it again with the flags it had.
 */
public final class SectionRestart implements wd.e_2 {
    public final DeviceEditUiState uiState;
    public final Action action;
    public final int changed;
    public final int kind;

    public SectionRestart(DeviceEditUiState uiState, Action action, int changed, int kind) {
        this.uiState = uiState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            DeviceUiUtils.flightModeSection(this.uiState, this.action, (runtime.ComposeContext) composer, flags);
        } else {
            DeviceUiUtils.scheduleSection(this.uiState, this.action, (runtime.ComposeContext) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
