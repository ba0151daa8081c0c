package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import app.buttons.ButtonComposables;
import app.flightmode.ScreenComposables;
import app.ui.compose.LocationRequestAction;

/**
 * The guard lock sheet's body: where the guard lock site is taken from, the phone's position
 * (only when location is allowed, enabled) or the unit's. Each button closes the sheet and hands
 * its PositionSource to onGuardLockEnabled (LocationRequestAction kinds 2 and 3).
 */
public final class e9 extends xd.i_2 implements wd.f_2 {
    public final boolean enabled;
    public final MutableState showDialog;
    public final wd.c_2 onGuardLockEnabled;
    public final int changed;

    public e9(boolean enabled, Object showDialog, Object onGuardLockEnabled, int changed) {
        super(3);
        this.enabled = enabled;
        this.showDialog = (MutableState) showDialog;
        this.onGuardLockEnabled = (wd.c_2) onGuardLockEnabled;
        this.changed = changed;
    }

    /** scope is the sheet's column scope, then the composer and the changed flags. */
    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changedFlags).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        e1.b1_2 state = (e1.b1_2) this.showDialog;
        ButtonComposables.button(new LocationRequestAction(2, state, this.onGuardLockEnabled), null, this.enabled, null, null,
                null, null, null, null, ScreenComposables.ListContent, composerImpl, 805306368, 506);
        ButtonComposables.button(new LocationRequestAction(3, state, this.onGuardLockEnabled), null, false, null, null, null,
                null, null, null, ScreenComposables.EmptyContent, composerImpl, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
