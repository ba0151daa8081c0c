/*
 * Acceleration chart event carrying the selected chart point, which is compared through s6.m_2.m
 * in equals.
 */
package app.chart2;

import app.core3.AccelerationEvent;

public final class SelectedValueEvent extends AccelerationEvent {
    public final g6.i_2 value;

    public SelectedValueEvent(g6.i_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedValueEvent)) {
            return false;
        }
        return s6.m_2.m(this.value, ((SelectedValueEvent) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value is allowed here and hashes to 0, so events with a null value still work as
        // map keys.
        g6.i_2 selected = this.value;
        if (selected == null) {
            return 0;
        }
        return selected.hashCode();
    }

    public final String toString() {
        return "SelectedValue(value=" + this.value + ")";
    }
}
