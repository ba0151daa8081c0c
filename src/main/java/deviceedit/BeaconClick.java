package deviceedit;

import app.device2.DeviceEntity;

/** A click on the radio beacon row: the switch's change to the other position. kind is always 0. */
public final class BeaconClick extends xd.i_2 implements functions.Action {
    public final int kind;
    public final DeviceEntity device;
    public final BeaconToggle toggle;

    public BeaconClick(int kind, DeviceEntity device, BeaconToggle toggle) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke(!Boolean.TRUE.equals(this.device.rfidBeaconOn));
    }
}
