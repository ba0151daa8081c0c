/*
 * A PressureChartEvent carrying a chosen PressureAxis, checked non-null at construction. Equality
 * compares constants by identity and the hash is the constant's own, so two events with the same
 * axis are equal. Its toString prints "SelectedAxis", the same as the humidity variant.
 */
package app.chart2;

import app.core3.PressureChartEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedPressureAxis extends PressureChartEvent {
    public final PressureAxis value;

    public SelectedPressureAxis(PressureAxis value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedPressureAxis)) {
            return false;
        }
        return this.value == ((SelectedPressureAxis) other).value;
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
