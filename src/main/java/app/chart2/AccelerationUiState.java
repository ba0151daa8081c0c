/*
 * Holds an immutable snapshot of the acceleration chart screen: the line data, the picked point,
 * the axis filter and a from/to date window. A change produces a new instance through copy, which
 * merges a base state with replacement values chosen by a bit mask. equals and hashCode cover all
 * five fields, so a changed snapshot never equals the one it came from.
 */
package app.chart2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class AccelerationUiState {
    public final g6.j_2 lineData;
    public final g6.i_2 selectedValue;
    public final AxisSelection selectedAxis;
    public final LocalDateTime from;
    public final LocalDateTime to;

    /**
     * Starts with no data, no selection and all axes. The window ends at the current UTC time and
     * starts three months earlier; now is read twice, so the two ends can be a few nanoseconds
     * more than three months apart.
     */
    public AccelerationUiState() {
        this(null, null, AxisSelection.ALL, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
    }

    public AccelerationUiState(g6.j_2 lineData, g6.i_2 selectedValue, AxisSelection selectedAxis, LocalDateTime from, LocalDateTime to) {
        s6.m_2.r(selectedAxis, "selectedAxis");
        s6.m_2.r(from, "from");
        s6.m_2.r(to, "to");
        this.lineData = lineData;
        this.selectedValue = selectedValue;
        this.selectedAxis = selectedAxis;
        this.from = from;
        this.to = to;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static AccelerationUiState copy(AccelerationUiState state, g6.j_2 lineData, g6.i_2 selectedValue, AxisSelection axisSelection, LocalDateTime from, LocalDateTime to, int mask) {
        // Bits map as 1 lineData, 2 selectedValue, 4 axis, 8 from and 16 to. For example, mask 6
        // keeps the old selectedValue and axis and takes lineData, from and to from the arguments.
        if ((mask & 1) != 0) {
            lineData = state.lineData;
        }
        if ((mask & 2) != 0) {
            selectedValue = state.selectedValue;
        }
        if ((mask & 4) != 0) {
            axisSelection = state.selectedAxis;
        }
        if ((mask & 8) != 0) {
            from = state.from;
        }
        if ((mask & 16) != 0) {
            to = state.to;
        }
        s6.m_2.r(axisSelection, "selectedAxis");
        s6.m_2.r(from, "from");
        s6.m_2.r(to, "to");
        return new AccelerationUiState(lineData, selectedValue, axisSelection, from, to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccelerationUiState)) {
            return false;
        }
        AccelerationUiState accelerationUiState = (AccelerationUiState) other;
        if (!s6.m_2.m(this.lineData, accelerationUiState.lineData) || !s6.m_2.m(this.selectedValue, accelerationUiState.selectedValue) || this.selectedAxis != accelerationUiState.selectedAxis || !s6.m_2.m(this.from, accelerationUiState.from) || !s6.m_2.m(this.to, accelerationUiState.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.lineData;
        // The hash is ((((h(lineData)*31 + h(selectedValue))*31 + h(axis))*31 + h(from))*31 +
        // h(to)), where a null lineData or selectedValue counts as 0; from and to are hashed
        // without a null check.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        g6.i_2 selected = this.selectedValue;
        return this.to.hashCode() + ((this.from.hashCode() + ((this.selectedAxis.hashCode() + ((hash + (selected != null ? selected.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AccelerationUiState(lineData=" + this.lineData + ", selectedValue=" + this.selectedValue + ", selectedAxis=" + this.selectedAxis + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
