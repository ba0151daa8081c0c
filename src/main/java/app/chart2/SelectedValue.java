/*
 * Chart value selection that wraps the chart point a user picked, and is compared and hashed by
 * that point alone. hashCode allows a null point and returns 0 for it. Equality with another
 * SelectedValue is decided by s6.m_2.m on the two points.
 */
package app.chart2;

import charts.ChartPoint;

import selection.ChartValueSelection;

public final class SelectedValue extends ChartValueSelection {
    public final ChartPoint value;

    public SelectedValue(ChartPoint chartPoint) {
        this.value = chartPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedValue)) {
            return false;
        }
        if (!s6.m_2.m(this.value, ((SelectedValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartPoint chartPoint = this.value;
        if (chartPoint == null) {
            return 0;
        }
        return chartPoint.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedValue(value=" + this.value + ")";
    }
}
