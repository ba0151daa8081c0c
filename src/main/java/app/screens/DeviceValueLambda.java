/*
 * Turns each slider movement into a new DeviceEntity instead of changing the old one. invoke
 * converts the value to a float, picks the field by kind, builds the copy in one
 * DeviceEntity.copy$default call per case, hands it to onDeviceChange and returns Unit. Fields
 * held as Double take the float widened. Fields held as Integer take Math.round of it, and the
 * shock level is scaled before rounding.
 */
package app.screens;

import app.base.BaseTask;
import app.device2.DeviceEntity;
import app.functions.Function1;
import app.lang.Unit;

/**
 * The change callback of one value slider, chosen by kind: the slider's value, a Number, goes into
 * the device field the kind names, on a copy of device that keeps every other field, and the copy
 * is handed to onDeviceChange. Whole-number fields take the value rounded.
 */
public final class DeviceValueLambda extends BaseTask implements Function1 {
    public final int kind;
    public final DeviceEntity device;
    /**
     * This is called synchronously inside invoke, once per slider change, with the new copy.
     */
    public final Function1 onDeviceChange;

    public DeviceValueLambda(int kind, DeviceEntity device, Function1 onDeviceChange) {
        super(1);
        this.kind = kind;
        this.device = device;
        this.onDeviceChange = onDeviceChange;
    }

    @Override
    public final Object invoke(Object o) {
        // A null or non-Number argument throws here, before any copy is made or the callback runs.
        float value = ((Number) o).floatValue();
        // The captured device is final, so every call copies the same device. Two slider moves on
        // one instance each start from it, and the second copy does not carry the first change.
        DeviceEntity device = this.device;
        // Only 2, 3, 5, 6, 8, 10, 11, 13 and 26 have their own cases. Every other kind, including
        // one not meant for humidity, writes the humidity high bound.
        switch (kind) {
            // Double.valueOf(float) widens the float, so a slider value of 1.1f is stored as
            // 1.100000023841858, not 1.1.
            case 2:
                // Pressure low bound, in bar
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        Double.valueOf(value), null, null, null, null, -1, -1, 2147483647, 63));
                return Unit.INSTANCE;
            case 3:
                // Pressure high bound, in bar
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, Double.valueOf(value), null, null, null, -1, -1, -1, 62));
                return Unit.INSTANCE;
            // Math.round on a float returns an int and rounds halves upward: 44.5 becomes 45 and
            // -44.5 becomes -44.
            case 5:
                // Rotation start angle
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, Integer.valueOf(Math.round(value)), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, -1, -8193, -1, 63));
                return Unit.INSTANCE;
            case 6:
                // Rotation stop angle
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, Integer.valueOf(Math.round(value)), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, -1, -16385, -1, 63));
                return Unit.INSTANCE;
            // Multiplying before rounding keeps three decimals: 1.25 becomes 1250, and 0.0004
            // becomes 0.
            case 8:
                // Shock level, shown in g and stored in thousandths of g
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        Integer.valueOf(Math.round(value * 1000)), null, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, -1, -17, -1, 63));
                return Unit.INSTANCE;
            // A value of -10.5 is stored as -10, not -11, since halves round toward positive
            // infinity.
            case 10:
                // Temperature low bound
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, Integer.valueOf(Math.round(value)), null,
                        null, null, null, null, null, null, null, null, null, null, -1, -262145, -1, 63));
                return Unit.INSTANCE;
            case 11:
                // Temperature high bound
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, Integer.valueOf(Math.round(value)),
                        null, null, null, null, null, null, null, null, null, null, -1, -524289, -1, 63));
                return Unit.INSTANCE;
            case 13:
                // Tilt angle
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, Integer.valueOf(Math.round(value)), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, -1, -1025, -1, 63));
                return Unit.INSTANCE;
            // A value of 49.5 is stored as 50.
            case 26:
                // Humidity low bound
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, Integer.valueOf(Math.round(value)), null, -1, -1, -1, 47));
                return Unit.INSTANCE;
            // Kind 26's neighbour in the device: the same rounding as the low bound, written to
            // the high bound.
            default:
                // Humidity high bound
                onDeviceChange.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, Integer.valueOf(Math.round(value)), -1, -1, -1, 31));
                return Unit.INSTANCE;
        }
    }
}
