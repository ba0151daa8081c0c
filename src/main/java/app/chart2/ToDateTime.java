/*
 * A PressureChartEvent carrying a LocalDateTime value. Equality compares values with
 * Intrinsics.areEqual and the hash is the value's own, so events with equal date-times are equal.
 * toString labels it as To.
 */
package app.chart2;

import app.core3.PressureChartEvent;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ToDateTime extends PressureChartEvent {
    public final LocalDateTime value;

    public ToDateTime(LocalDateTime localDateTime) {
        this.value = localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToDateTime)) {
            return false;
        }
        ToDateTime toDateTime = (ToDateTime) other;
        if (!Intrinsics.areEqual(this.value, toDateTime.value)) {
            return false;
        }
        return true;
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
