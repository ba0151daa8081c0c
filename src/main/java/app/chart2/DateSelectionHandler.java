/*
 * Turns picker and chart callbacks into SensorEditViewModel events through one single-argument
 * function object, whose kind decides how the argument is read and which event is sent. The date
 * kinds send the picked day as midnight of that day, in a from or to event.
 */
package app.chart2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import charts.ChartPoint;

public final class DateSelectionHandler extends xd.i_2 implements wd.c_2 {
    // 0 and 1: date pickers, 2: chart point, anything else: axis selection
    public final int kind;
    public final SensorEditViewModel viewModel;

    public DateSelectionHandler(SensorEditViewModel sensorEditViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = sensorEditViewModel;
    }

    @Override
    public final Object O(Object obj) {
        // Every branch returns this same value, so the caller gets nothing back beyond the event
        // already sent to the view model.
        final ld.l_2 unit = ld.l_2.a;
        SensorEditViewModel sensorEditViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                onDateSelected((LocalDate) obj);
                return unit;
            case 1:
                onDateSelected((LocalDate) obj);
                return unit;
            case 2:
                ChartPoint chartPoint = (ChartPoint) obj;
                sensorEditViewModel.onEvent(new SelectedValueEvent((g6.i_2) chartPoint));
                return unit;
            default:
                AxisSelection axisSelection = (AxisSelection) obj;
                s6.m_2.r(axisSelection, "it");
                sensorEditViewModel.onEvent(new SelectedAxisEvent(axisSelection));
                return unit;
        }
    }

    /**
     * Kind 0 sends FromDateEvent. Kind 1, and any other kind that reaches here, sends ToDateEvent.
     * Both carry the start of the picked day.
     */
    public final void onDateSelected(LocalDate date) {
        SensorEditViewModel sensorEditViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                s6.m_2.r(date, "it");
                LocalDateTime atStartOfDay = date.atStartOfDay();
                s6.m_2.q(atStartOfDay, "it.atStartOfDay()");
                sensorEditViewModel.onEvent(new FromDateEvent(atStartOfDay));
                return;
            }
            default: {
                s6.m_2.r(date, "it");
                LocalDateTime atStartOfDay = date.atStartOfDay();
                s6.m_2.q(atStartOfDay, "it.atStartOfDay()");
                sensorEditViewModel.onEvent(new ToDateEvent(atStartOfDay));
                return;
            }
        }
    }
}
