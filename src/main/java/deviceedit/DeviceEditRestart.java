/*
 * J reruns ComposeHelpers.DeviceEditContent with the state and both callbacks captured at
 * construction, so a restarted group draws the same edit form again. The composer argument is
 * passed straight through, and the flags come from the stored changed value, not from J's second
 * argument.
 */
package deviceedit;

import app.core3.ComposeHelpers;
import app.core3.ComposerHelpers;
import app.flightmode.DeviceEditUiState;

/**
 * The restart block of ComposeHelpers.DeviceEditContent (the state and its two callbacks): composes
 * it again with the flags it had. kind is always 2.
 */
public final class DeviceEditRestart implements wd.e_2 {
    public final int kind;
    public final DeviceEditUiState uiState;
    public final app.functions.Function1 onDeviceEntityChange;
    public final app.functions.Function1 onListRefresh;
    public final int changed;

    public DeviceEditRestart(DeviceEditUiState uiState, app.functions.Function1 onDeviceEntityChange,
            app.functions.Function1 onListRefresh, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.onListRefresh = onListRefresh;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The lowest bit is set on the saved flags before updateChangedFlags converts them;
        // changedFlags itself is never read.
        ComposeHelpers.DeviceEditContent(this.uiState, this.onDeviceEntityChange, this.onListRefresh,
                (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
