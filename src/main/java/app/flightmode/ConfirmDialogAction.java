package app.flightmode;

import app.device2.DeviceEntity;
import deviceedit.BeaconToggle;

/**
 * The radio beacon warning's actions, chosen by variant: 0 the dialog dismissed, 1 its confirm
 * button (the unit with its beacon on goes to onDeviceEntityChange), 2 its dismiss button. Each
 * closes the dialog.
 */
public final class ConfirmDialogAction extends xd.i_2 implements wd.a_2 {
    public final wd.c_2 onDeviceEntityChange;
    public final DeviceEntity device;
    public final e1.b1_2 showDialog;
    public final int variant;

    public ConfirmDialogAction(wd.c_2 onDeviceEntityChange, DeviceEntity device, e1.b1_2 showDialog, int variant) {
        super(0);
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.device = device;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object k() {
        if (this.variant == 1) {
            this.onDeviceEntityChange.invoke(BeaconToggle.withBeacon(this.device, true));
        }
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
