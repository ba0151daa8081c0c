package app.chart2;

import app.core3.LightEvent;

/**
 * The light chart's axis choice (DateSelectionHandler4 id 3 and above). axis must be non-null, as
 * hashCode reads it.
 */
public final class SelectedChartAxis extends LightEvent {
    public final ChartAxis axis;

    public SelectedChartAxis(ChartAxis axis) {
        s6.m_2.r(axis, "value");
        this.axis = axis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedChartAxis)) {
            return false;
        }
        return this.axis == ((SelectedChartAxis) other).axis;
    }

    @Override
    public final int hashCode() {
        return this.axis.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedAxis(value=" + this.axis + ")";
    }
}
