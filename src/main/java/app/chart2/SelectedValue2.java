/*
 * A PressureChartEvent carrying a chart point, which may be null. Equality goes through
 * Intrinsics.areEqual, so two events both holding null are equal. hashCode maps null to 0 to stay
 * consistent with that. toString prints it as SelectedValue.
 */
package app.chart2;

import app.chartmodel.ChartPoint;
import app.core3.PressureChartEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedValue2 extends PressureChartEvent {
    public final ChartPoint value;

    public SelectedValue2(ChartPoint value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedValue2)) {
            return false;
        }
        SelectedValue2 selectedValue2 = (SelectedValue2) other;
        if (!Intrinsics.areEqual(this.value, selectedValue2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartPoint value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedValue(value=" + this.value + ")";
    }
}
