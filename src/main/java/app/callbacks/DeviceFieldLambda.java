package app.callbacks;

import app.base.BaseTask;
import app.device2.DeviceEntity;
import app.functions.Function1;
import app.lang.Unit;
import app.options.FixedReportMinute;
import app.options.ScheduleRepeat;

/**
 * The change callback of one device setting, chosen by kind: the picked value goes into the device
 * field the kind names, on a copy of device that keeps every other field, and the copy is handed
 * to onDeviceChange.
 */
public final class DeviceFieldLambda extends BaseTask implements Function1 {
    public final int kind;
    public final DeviceEntity device;
    public final Function1 onDeviceChange;

    public DeviceFieldLambda(int kind, DeviceEntity device, Function1 onDeviceChange) {
        super(1);
        this.kind = kind;
        this.device = device;
        this.onDeviceChange = onDeviceChange;
    }

    @Override
    public final Object invoke(Object o) {
        DeviceEntity device = this.device;
        switch (kind) {
            case 3:
                // The motion trigger's occurrence: its repeat interval in seconds, 0 for once
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                        Integer.valueOf(((ScheduleRepeat) o).value), null, null, null, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -3, -1, 63));
                return Unit.INSTANCE;
            case 11:
                // The transmit interval, in seconds
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, Integer.valueOf(((FixedReportMinute) o).value), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, -5, -1, -1, 63));
                return Unit.INSTANCE;
            default:
                // The light trigger level, a percentage from its slider, rounded
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, Math.round(((Number) o).floatValue()), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, -1, -129, -1, 63));
                return Unit.INSTANCE;
        }
    }
}
