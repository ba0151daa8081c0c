package app.flightmode;

import java.util.EnumSet;

import app.device2.DeviceEntity;
import app.model.Weekday;
import dashboard.ScheduleLambda;
import model.FixedReportHour;

/**
 * The add button of the fixed report schedule (SwitchSection variant 1): onChange gets a copy of
 * the device with its first empty slot (no hour or no days) set to midnight on every day. Nothing
 * is added when the unit's fixedReportHoursMaxCount slots are in use or no slot is empty.
 */
public final class SwitchRowContent extends xd.i_2 implements wd.a_2 {
    public final DeviceEntity device;
    public final wd.c_2 onChange;

    public SwitchRowContent(DeviceEntity device, wd.c_2 onChange) {
        super(0);
        this.device = device;
        this.onChange = onChange;
    }

    @Override
    public final Object k() {
        DeviceEntity d = device;
        FixedReportHour[] hours = ScheduleLambda.hoursOf(d);
        EnumSet[] days = ScheduleLambda.daysOf(d);
        int used = 0;
        int empty = -1;
        for (int i = 0; i < hours.length; i++) {
            if (hours[i] != null && days[i] != null) {
                used++;
            } else if (empty < 0) {
                empty = i;
            }
        }
        if (empty < 0 || used >= d.fixedReportHoursMaxCount) {
            return ld.l_2.a;
        }
        hours[empty] = FixedReportHour.HOUR0;
        days[empty] = EnumSet.copyOf(Weekday.DEFAULT);
        onChange.O(ScheduleLambda.copy(d, d.name, d.referenceId, d.itemDescription, d.unitNotes, hours, days));
        return ld.l_2.a;
    }
}
