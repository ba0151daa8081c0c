/*
 * Chart selection for a point picked on the signal strength chart. equals only accepts a
 * SignalStrengthSelectedValue, so an equal point held by another selection class never matches. A
 * null point hashes to 0.
 */
package app.chart2;

import charts.ChartPoint;

import selection.ChartSelection;

public final class SignalStrengthSelectedValue extends ChartSelection {
    public final ChartPoint value;

    public SignalStrengthSelectedValue(ChartPoint chartPoint) {
        this.value = chartPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalStrengthSelectedValue)) {
            return false;
        }
        if (!s6.m_2.m(this.value, ((SignalStrengthSelectedValue) obj).value)) {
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
        return "SignalStrengthSelectedValue(value=" + this.value + ")";
    }
}
