/*
 * One-argument callback that turns a picked value into an event for the SensorDetailViewModel,
 * with kind choosing the event: kinds 0 and 1 take a LocalDate and send TemperatureFrom or
 * TemperatureTo at the start of that day, kind 2 wraps an i_2 in TemperatureSelectedValue, and any
 * other kind wraps a TemperatureMode in TemperatureSelectedAxis. O sends the first two kinds
 * through handleDate, which does the date conversion.
 */
package app.chart2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import g6.i_2;

public final class DateSelectionHandler3 extends xd.i_2 implements wd.c_2 {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 takes the axis branch in O, and in
     * handleDate every value except 0 means the to bound.
     */
    public final int kind;
    public final SensorDetailViewModel callback;

    @Override
    public final Object O(Object input) {
        ld.l_2 unit = ld.l_2.a;
        int kind = this.kind;
        SensorDetailViewModel viewModel = callback;
        switch (kind) {
            case 0:
                handleDate((LocalDate) input);
                return unit;
            case 1:
                handleDate((LocalDate) input);
                return unit;
            case 2:
                {
                    i_2 value = (i_2) input;
                    viewModel.onEvent(new TemperatureSelectedValue(value));
                    return unit;
                }
            default:
                {
                    TemperatureMode mode = (TemperatureMode) input;
                    s6.m_2.r(mode, "it");
                    viewModel.onEvent(new TemperatureSelectedAxis(mode));
                    return unit;
                }
        }
    }

    public final void handleDate(LocalDate date) {
        int kind = this.kind;
        SensorDetailViewModel viewModel = callback;
        switch (kind) {
            case 0:
                {
                    s6.m_2.r(date, "it");
                    // The from bound is set to midnight at the start of the picked day.
                    LocalDateTime time = date.atStartOfDay();
                    s6.m_2.q(time, "it.atStartOfDay()");
                    viewModel.onEvent(new TemperatureFrom(time));
                    return;
                }
            default:
                {
                    s6.m_2.r(date, "it");
                    LocalDateTime time = date.atStartOfDay();
                    s6.m_2.q(time, "it.atStartOfDay()");
                    viewModel.onEvent(new TemperatureTo(time));
                    return;
                }
        }
    }

    public DateSelectionHandler3(SensorDetailViewModel callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }
}
