/*
 * Chart event carrying one selected i_2 value, with equality based on that value so two events
 * holding equal values compare equal.
 */
package app.chart2;

import app.core3.ChartEvent;
import g6.i_2;

public final class SelectedValue3 extends ChartEvent {
    public final i_2 value;

    public SelectedValue3(i_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedValue3)) {
            return false;
        }
        SelectedValue3 other = (SelectedValue3) o;
        // Equality rests only on value, compared by s6.m_2.m.
        if (!s6.m_2.m(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        i_2 value = this.value;
        // A null value hashes to 0 rather than throwing, unlike ToDateTimeValue.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedValue(value=" + value + ")";
    }
}
