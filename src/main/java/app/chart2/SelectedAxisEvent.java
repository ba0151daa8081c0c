/*
 * Acceleration chart event carrying the axis the user picked. The constructor passes axis with the
 * name "value" to s6.m_2.r before storing it. equals compares the axis by reference, and hashCode
 * takes the axis hash directly.
 */
package app.chart2;

import app.core3.AccelerationEvent;

public final class SelectedAxisEvent extends AccelerationEvent {
    public final AxisSelection axis;

    public SelectedAxisEvent(AxisSelection axis) {
        super();
        s6.m_2.r(axis, "value");
        this.axis = axis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAxisEvent)) {
            return false;
        }
        return this.axis == ((SelectedAxisEvent) other).axis;
    }

    @Override
    public final int hashCode() {
        return this.axis.hashCode();
    }

    public final String toString() {
        return "SelectedAxis(value=" + this.axis + ")";
    }
}
