package dashboard;

import app.device2.DeviceEntity;
import app.functions.Function1;
import model.SensorTrigger;

/**
 * The trigger dropdown's change callback of a trigger screen, chosen by kind: 7 the shock trigger
 * (shockTrigger), 25 the pressure trigger (outsidePressureRangeTrigger). The chosen trigger goes
 * into that field, on a copy that keeps every other field, and the copy is handed to onDeviceChange.
 */
public final class DeviceChangeAction implements Function1 {
    public final int kind;
    public final DeviceEntity device;
    public final Function1 onDeviceChange;

    public DeviceChangeAction(int kind, DeviceEntity device, Function1 onDeviceChange) {
        this.kind = kind;
        this.device = device;
        this.onDeviceChange = onDeviceChange;
    }

    @Override
    public final Object invoke(Object trigger) {
        DeviceEntity changed;
        switch (kind) {
            case 7:
                // Every mask bit is set but secondMask's 0x8, shockTrigger's.
                changed = DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 0, null, null, null, (SensorTrigger)
                        trigger, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, -1, 0xFFFFFFF7, -1, 0x3F);
                break;
            default:
                // Every mask bit is set but thirdMask's 0x40000000, outsidePressureRangeTrigger's.
                changed = DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, (SensorTrigger)
                        trigger, null, null, null, null, null, -1, -1, 0xBFFFFFFF, 0x3F);
                break;
        }
        onDeviceChange.invoke(changed);
        return ld.l_2.a;
    }
}
