/*
 * Chart value selection carrying an end time. Equality goes through s6.m_2.m on the two times, and
 * the hash is the time's own hash.
 */
package app.chart2;

import java.time.LocalDateTime;

import selection.ChartValueSelection;

public final class ToTimeValue extends ChartValueSelection {
    public final LocalDateTime value;

    public ToTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ToTimeValue can match, even though ToTimeSelectedValue prints the same text
        // for the same time.
        if (!(other instanceof ToTimeValue)) {
            return false;
        }
        return s6.m_2.m(this.value, ((ToTimeValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "To(value=" + this.value + ")";
    }
}
