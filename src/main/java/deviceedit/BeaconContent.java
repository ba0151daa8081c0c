package deviceedit;

import app.device2.DeviceEntity;

/** The radio beacon row's switch: on while the unit's beacon is on; a change goes to toggle. kind is always 0. */
public final class BeaconContent extends xd.i_2 implements wd.e_2 {
    public final int kind;
    public final DeviceEntity device;
    public final BeaconToggle toggle;

    public BeaconContent(int kind, DeviceEntity device, BeaconToggle toggle) {
        super(2);
        this.kind = kind;
        this.device = device;
        this.toggle = toggle;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.vb_2.a(Boolean.TRUE.equals(this.device.rfidBeaconOn), this.toggle, null, null, false, null,
                null, composerImpl, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
