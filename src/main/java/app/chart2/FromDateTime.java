/*
 * A HumidityChartEvent carrying a start LocalDateTime; DateRangeCallback kind 0 sends it with
 * midnight of the picked date. Equality and hash depend on the value alone.
 */
package app.chart2;

import app.core3.HumidityChartEvent;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class FromDateTime extends HumidityChartEvent {
    public final LocalDateTime value;

    public FromDateTime(LocalDateTime localDateTime) {
        this.value = localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromDateTime)) {
            return false;
        }
        FromDateTime fromDateTime = (FromDateTime) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.value, fromDateTime.value)) {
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
        return "From(value=" + this.value + ")";
    }
}
