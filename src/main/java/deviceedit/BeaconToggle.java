package deviceedit;

import app.device2.DeviceEntity;
import androidx.compose.runtime.MutableState;
import functions.Action1;

/**
 * The radio beacon switch's change: turning it on opens the warning dialog (showDialog), turning
 * it off hands the unit with the beacon off to onDeviceEntityChange at once. kind is always 0.
 */
public final class BeaconToggle extends xd.i_2 implements functions.Action1 {
    public final Action1 onDeviceEntityChange;
    public final DeviceEntity device;
    public final MutableState showDialog;
    public final int kind;

    public BeaconToggle(Action1 onDeviceEntityChange, DeviceEntity device, Object showDialog, int kind) {
        super(1);
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.device = device;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if ((Boolean) checked) {
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.onDeviceEntityChange.invoke(withBeacon(this.device, false));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The unit with its radio beacon set on or off; everything else kept. */
    public static DeviceEntity withBeacon(DeviceEntity device, boolean on) {
        // Every mask bit is set (keep the unit's value) except rfidBeaconOn's, 0x2000000 of the first.
        return DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, Boolean.valueOf(on), 0, null, null, null, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, ~0x2000000, -1, -1, 0x3F);
    }
}
