/*
 * Composable wrapper that renders a device edit state through one of two screens chosen by
 * variant, passing the stored state and action callback. invoke unboxes the changed value and
 * delegates to render.
 */
package app.dashboard;

import base.Unit;
import app.flightmode.DeviceEditUiState;
import app.functions.Function1;
import app.functions.Function2;
import helpers.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.ui.schedule.Composer;
import app.ui.BiometricLoginScreenKt;

public final class ScreenContent extends internal.BaseTask implements Function2 {
    public final int flags;
    public final int variant;
    public final DeviceEditUiState state;
    public final Function1 onAction;

    public ScreenContent(DeviceEditUiState deviceEditUiState, Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = deviceEditUiState;
        this.onAction = function1;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int $changed = ((Number) p1).intValue();
        Composer $composer = (Composer) p0;
        render($composer, $changed);
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // The callee's flags come from the construction-time value with its lowest bit set. For
        // example, 6 becomes 7 before updateChangedFlags.
        int $composer2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                BiometricLoginScreenKt.showDeviceCard(this.state, this.onAction, $composer, $composer2);
                break;
            default:
                // Any variant other than 0 lands here. The casts throw ClassCastException unless
                // onAction is a functions.Action1 and the composer a runtime.ComposeContext.
                DeviceUiUtils.beaconSection(this.state, (functions.Action1) this.onAction, (runtime.ComposeContext) $composer, $composer2);
                break;
        }
    }
}
