/*
 * Acceleration chart event carrying a new start of the date window. Equality and hash depend only
 * on that date, and toString prints From(value=...), the same form FromDateAction uses.
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.AccelerationEvent;

public final class FromDateEvent extends AccelerationEvent {
    public final LocalDateTime date;

    public FromDateEvent(LocalDateTime date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromDateEvent)) {
            return false;
        }
        return s6.m_2.m(this.date, ((FromDateEvent) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "From(value=" + this.date + ")";
    }
}
