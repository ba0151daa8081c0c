/*
 * Routes a value picked in the sensor settings UI to SensorSettingsViewModel.reduce as the
 * matching event, with mode, fixed at construction, choosing the event type. Modes 0 and 1 expect
 * a LocalDate, mode 2 expects a g6.i_2 selection, and any other mode expects a PressureAxis.
 * Passing a value of the wrong type for the mode fails at the cast.
 */
package app.chart2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateSelectionHandler2 extends xd.i_2 implements wd.c_2 {
    public final int mode;
    public final SensorSettingsViewModel handler;

    public DateSelectionHandler2(SensorSettingsViewModel sensorSettingsViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.handler = sensorSettingsViewModel;
    }

    @Override
    public final Object O(Object result) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 share this path, and emitDate switches on mode again to pick the
                // from or the to event.
                emitDate((LocalDate) result);
                return ld.l_2.a;
            case 1:
                emitDate((LocalDate) result);
                return ld.l_2.a;
            case 2:
                g6.i_2 selected = (g6.i_2) result;
                this.handler.reduce(new SelectedValue2(selected));
                return ld.l_2.a;
            default:
                PressureAxis pressureAxis = (PressureAxis) result;
                s6.m_2.r(pressureAxis, "it");
                this.handler.reduce(new SelectedPressureAxis(pressureAxis));
                return ld.l_2.a;
        }
    }

    public final void emitDate(LocalDate localDate) {
        // Only mode 0 builds FromDateAction and every other mode builds ToDateTime. A picked day d
        // becomes d at 00:00 in both cases, so the to bound is the start of the chosen day, not
        // its end.
        switch (this.mode) {
            case 0:
                s6.m_2.r(localDate, "it");
                LocalDateTime fromInclusiveStartOfDay = localDate.atStartOfDay();
                s6.m_2.q(fromInclusiveStartOfDay, "it.atStartOfDay()");
                this.handler.reduce(new FromDateAction(fromInclusiveStartOfDay));
                break;
            default:
                s6.m_2.r(localDate, "it");
                LocalDateTime toInclusiveStartOfDay = localDate.atStartOfDay();
                s6.m_2.q(toInclusiveStartOfDay, "it.atStartOfDay()");
                this.handler.reduce(new ToDateTime(toInclusiveStartOfDay));
                break;
        }
    }
}
