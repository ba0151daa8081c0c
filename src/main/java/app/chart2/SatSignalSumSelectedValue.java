/*
 * Chart selection that holds the point picked on the satellite signal sum chart and compares by
 * that point. Two instances are equal when s6.m_2.m accepts their points. A null point hashes to
 * 0.
 */
package app.chart2;

import charts.ChartPoint;

import selection.ChartSelection;

public final class SatSignalSumSelectedValue extends ChartSelection {
    public final ChartPoint value;

    public SatSignalSumSelectedValue(ChartPoint chartPoint) {
        this.value = chartPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SatSignalSumSelectedValue)) {
            return false;
        }
        // Only the point is compared, so two selections of the same point are equal even if they
        // were created at different times.
        if (!s6.m_2.m(this.value, ((SatSignalSumSelectedValue) obj).value)) {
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
        return "SatSignalSumSelectedValue(value=" + this.value + ")";
    }
}
