/*
 * Chart selection carrying an end time. It equals another instance when s6.m_2.m accepts both
 * times, and its hash is the time's own hash.
 */
package app.chart2;

import java.time.LocalDateTime;

import selection.ChartSelection;

public final class ToTimeSelectedValue extends ChartSelection {
    public final LocalDateTime value;

    public ToTimeSelectedValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToTimeSelectedValue)) {
            return false;
        }
        return s6.m_2.m(this.value, ((ToTimeSelectedValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with To rather than the class name, so it matches ToTimeValue's text for
        // the same time.
        return "To(value=" + this.value + ")";
    }
}
