/*
 * Captures a DeviceEditUiState, a toggle callback, a dismiss action and an enabled flag, so that J
 * can later call DeviceUiUtils.GuardLockSection with them.
 */
package app.flightmode;

import app.core3.DeviceUiUtils;
import app.core3.a9_2;

public final class FlightModeToggleLambda extends xd.i_2 implements wd.e_2 {
    public final DeviceEditUiState host;
    public final wd.c_2 onToggle;
    public final wd.a_2 onDismiss;
    public final boolean enabled;
    public final int changed;

    public FlightModeToggleLambda(DeviceEditUiState host, wd.c_2 onToggle, wd.a_2 onDismiss, boolean enabled, int changed) {
        super(2);
        this.host = host;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        e1.i_2 comp = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The second J argument is ignored; changed is sent with bit 0 forced on, so 8 becomes 9.
        DeviceUiUtils.GuardLockSection(host, onToggle, onDismiss, enabled, comp, a9_2.A(changed | 1));
        return ld.l_2.a;
    }
}
