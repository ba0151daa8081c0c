package deviceedit;

import app.core3.DeviceUiUtils;
import app.device2.DeviceEntity;
import model.SensorTrigger;

/**
 * The value shown at the end of a device edit row, in secondary text, chosen by kind: 0 the
 * transmission schedule's report mode, 1 to 8 the trigger of motion, rotation, tilt, shock, light,
 * temperature, humidity and pressure. A trigger that is not set shows nothing.
 */
public final class SettingContent extends xd.i_2 implements wd.e_2 {
    public final DeviceEntity device;
    public final int kind;

    public SettingContent(DeviceEntity device, int kind) {
        super(2);
        this.device = device;
        this.kind = kind;
    }

    /** The text the row shows, or null. */
    public final String label() {
        DeviceEntity d = this.device;
        SensorTrigger trigger;
        switch (this.kind) {
            case 0:
                return d.getReportMode().getLabel();
            case 1:
                trigger = d.motionTrigger;
                break;
            case 2:
                trigger = d.rotationTrigger;
                break;
            case 3:
                trigger = d.tiltTrigger;
                break;
            case 4:
                trigger = d.shockTrigger;
                break;
            case 5:
                trigger = d.lightTrigger;
                break;
            case 6:
                trigger = d.outsideTemperatureRangeTrigger;
                break;
            case 7:
                trigger = d.outsideHumidityRangeTrigger;
                break;
            default:
                trigger = d.outsidePressureRangeTrigger;
                break;
        }
        return trigger != null ? trigger.getLabel() : null;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text = label();
        if (text != null) {
            DeviceUiUtils.secondaryText(0, composerImpl, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
