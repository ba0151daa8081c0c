/*
 * Chart event carrying one LocalDateTime, equal to another only when s6.m_2.m accepts their two
 * values.
 */
package app.chart2;

import app.core3.ChartEvent;
import java.time.LocalDateTime;

public final class ToDateTimeValue extends ChartEvent {
    public final LocalDateTime value;

    public ToDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToDateTimeValue)) {
            return false;
        }
        ToDateTimeValue other = (ToDateTimeValue) o;
        if (!s6.m_2.m(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls value.hashCode() directly, so a null value throws
        // NullPointerException here.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label To rather than the class name.
        return "To(value=" + value + ")";
    }
}
