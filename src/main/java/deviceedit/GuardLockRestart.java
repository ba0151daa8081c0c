package deviceedit;

import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import functions.Action;
import functions.Action1;

/** The restart block of DeviceUiUtils.guardLockSection: composes it again with the flags it had. */
public final class GuardLockRestart implements wd.e_2 {
    public final DeviceEditUiState uiState;
    public final Action1 onGuardLockEnabled;
    public final Action onGuardLockEntityDelete;
    public final boolean enabled;
    public final int changed;

    public GuardLockRestart(DeviceEditUiState uiState, Action1 onGuardLockEnabled, Action onGuardLockEntityDelete,
            boolean enabled, int changed) {
        this.uiState = uiState;
        this.onGuardLockEnabled = onGuardLockEnabled;
        this.onGuardLockEntityDelete = onGuardLockEntityDelete;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        DeviceUiUtils.guardLockSection(this.uiState, this.onGuardLockEnabled, this.onGuardLockEntityDelete, this.enabled,
                (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
