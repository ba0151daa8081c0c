/*
 * A HumidityChartEvent carrying the chosen humidity axis; DateRangeCallback sends it for kinds
 * above 2. The value must be non-null. Equality compares it by identity, since enum constants are
 * unique.
 */
package app.chart2;

import app.core3.HumidityChartEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedHumidityAxis extends HumidityChartEvent {
    public final HumidityAxis value;

    public SelectedHumidityAxis(HumidityAxis value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedHumidityAxis)) {
            return false;
        }
        return this.value == ((SelectedHumidityAxis) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedAxis(value=" + this.value + ")";
    }
}
