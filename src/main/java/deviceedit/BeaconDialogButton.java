package deviceedit;

import app.buttons.ButtonComposables;
import app.device2.DeviceEntity;
import app.flightmode.ScreenComposables;
import androidx.compose.runtime.MutableState;
import functions.Action1;

/**
 * The radio beacon warning's buttons, chosen by kind: 0 confirms (the unit with its beacon on goes
 * to onDeviceEntityChange), 1 cancels; both close the dialog.
 */
public final class BeaconDialogButton extends xd.i_2 implements wd.e_2 {
    public final Action1 onDeviceEntityChange;
    public final DeviceEntity device;
    public final MutableState showDialog;
    public final int kind;

    public BeaconDialogButton(Action1 onDeviceEntityChange, DeviceEntity device, Object showDialog, int kind) {
        super(2);
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.device = device;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    /** The button's click. */
    public final void click() {
        if (this.kind == 0) {
            this.onDeviceEntityChange.invoke(BeaconToggle.withBeacon(this.device, true));
        }
        this.showDialog.setValue(Boolean.FALSE);
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            click();
            return kotlin.Unit.INSTANCE;
        };
        ButtonComposables.textButton(onClick, null, false, null, null, null, null, null, null,
                this.kind == 0 ? ScreenComposables.ThemeContent : ScreenComposables.DialogContent, composerImpl, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
