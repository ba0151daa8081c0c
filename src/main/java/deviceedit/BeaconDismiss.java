package deviceedit;

import app.device2.DeviceEntity;
import androidx.compose.runtime.MutableState;
import functions.Action1;

/** The radio beacon warning's dismissal: the dialog closes and the beacon stays as it was. kind is always 0. */
public final class BeaconDismiss extends xd.i_2 implements functions.Action {
    public final Action1 onDeviceEntityChange;
    public final DeviceEntity device;
    public final MutableState showDialog;
    public final int kind;

    public BeaconDismiss(Action1 onDeviceEntityChange, DeviceEntity device, Object showDialog, int kind) {
        super(0);
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.device = device;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
