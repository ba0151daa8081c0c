package edit;

import app.device2.DeviceEntity;
import app.functions.Function1;
import dashboard.ScheduleLambda;
import java.util.EnumSet;
import model.FixedReportHour;

/**
 * The delete button of a fixed report slot, chosen by kind: slot 1 is kind 10, slot 2 11, slots 3
 * to 8 kinds 1 to 6, slot 9 8 and slot 10 9. It hands onChange a copy of the device with that
 * slot's hour and days cleared (null).
 */
public final class SwitchCallback extends xd.i_2 implements wd.a_2 {
    // Slot (1 to 10) of each kind; kinds 0 and 7 have none.
    private static final int[] SLOT = {0, 3, 4, 5, 6, 7, 8, 0, 9, 10, 1, 2};

    public final int kind;
    public final DeviceEntity device;
    public final Function1 onChange;

    public SwitchCallback(int kind, DeviceEntity device, Function1 onChange) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.onChange = onChange;
    }

    @Override
    public final Object k() {
        DeviceEntity d = device;
        FixedReportHour[] hours = ScheduleLambda.hoursOf(d);
        EnumSet[] days = ScheduleLambda.daysOf(d);
        int slot = SLOT[kind];
        hours[slot - 1] = null;
        days[slot - 1] = null;
        onChange.invoke(ScheduleLambda.copy(d, d.name, d.referenceId, d.itemDescription, d.unitNotes, hours, days));
        return ld.l_2.a;
    }
}
