package app.flightmode;

import app.base.BaseTask;
import app.device2.DeviceEntity;
import app.functions.Function1;
import app.lang.Unit;
import app.ui.schedule.MutableState;

/**
 * The change callback of one range bound's checkbox ("Below" or "Above"), chosen by kind. The new
 * checked value is stored in checkedState, and a copy of device goes to onChange: with the bound
 * cleared (null) when unchecked, which also hides the bound's slider, or set to its start value
 * when checked.
 */
public final class ToggleCallback extends BaseTask implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final DeviceEntity device;
    public final MutableState checkedState;

    public ToggleCallback(Function1 onChange, DeviceEntity device, MutableState checkedState, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.device = device;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean checked = ((Boolean) o).booleanValue();
        checkedState.setValue(Boolean.valueOf(checked));
        DeviceEntity device = this.device;
        switch (kind) {
            case 1:
                // The humidity low bound: -30, its slider's lowest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, checked ? Integer.valueOf(-30) : null, null, -1, -1, -1, 47));
                return Unit.INSTANCE;
            case 2:
                // The humidity high bound: 80, its slider's highest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, checked ? Integer.valueOf(80) : null, -1, -1, -1, 31));
                return Unit.INSTANCE;
            case 3:
                // The pressure low bound: 0.3 bar, its slider's lowest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        checked ? Double.valueOf(0.3) : null, null, null, null, null, -1, -1, 2147483647, 63));
                return Unit.INSTANCE;
            case 4:
                // The pressure high bound: 1.1 bar, its slider's highest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, checked ? Double.valueOf(1.1) : null, null, null, null, -1, -1, -1, 62));
                return Unit.INSTANCE;
            case 5:
                // The temperature low bound: -30, its slider's lowest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, checked ? Integer.valueOf(-30) : null, null,
                        null, null, null, null, null, null, null, null, null, null, -1, -262145, -1, 63));
                return Unit.INSTANCE;
            default:
                // The temperature high bound: 80, its slider's highest
                onChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, checked ? Integer.valueOf(80) : null,
                        null, null, null, null, null, null, null, null, null, null, -1, -524289, -1, 63));
                return Unit.INSTANCE;
        }
    }
}
