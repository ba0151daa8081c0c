/*
 * Acceleration chart event carrying a new end of the date window, the counterpart of
 * FromDateEvent. equals and hashCode depend only on that date, and toString prints To(value=...).
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.AccelerationEvent;

public final class ToDateEvent extends AccelerationEvent {
    public final LocalDateTime date;

    public ToDateEvent(LocalDateTime localDateTime) {
        this.date = localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToDateEvent)) {
            return false;
        }
        return s6.m_2.m(this.date, ((ToDateEvent) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "To(value=" + this.date + ")";
    }
}
