/*
 * Event carrying the new start of the pressure chart date window, built by DateSelectionHandler2
 * in mode 0 from midnight of the picked day and passed to SensorSettingsViewModel.reduce.
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.PressureChartEvent;

public final class FromDateAction extends PressureChartEvent {
    public final LocalDateTime date;

    public FromDateAction(LocalDateTime date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromDateAction)) {
            return false;
        }
        return s6.m_2.m(this.date, ((FromDateAction) other).date);
    }

    @Override
    public final int hashCode() {
        // date is hashed directly, with no null branch.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "From(value=" + this.date + ")";
    }
}
