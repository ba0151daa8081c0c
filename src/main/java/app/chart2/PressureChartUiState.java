/*
 * Holds an immutable snapshot of the pressure chart screen: the line data, the picked point, the
 * PressureAxis filter and a from/to date window. Updates go through copy, which merges a base
 * state with new values chosen by a bit mask. equals and hashCode use all five fields in the same
 * order, so state changes can be detected by comparison.
 */
package app.chart2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class PressureChartUiState {
    public final g6.j_2 lineData;
    public final g6.i_2 selectedValue;
    public final PressureAxis selectedAxis;
    public final LocalDateTime from;
    public final LocalDateTime to;

    /**
     * Defaults to no data, no selection, PressureAxis.ALL and the last three months up to now in
     * UTC. now is read once for each end, so the ends can differ by slightly more than three
     * months.
     */
    public PressureChartUiState() {
        this(null, null, PressureAxis.ALL, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
    }

    public PressureChartUiState(g6.j_2 lineData, g6.i_2 selectedValue, PressureAxis selectedAxis, LocalDateTime from, LocalDateTime to) {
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
    public static PressureChartUiState copy(PressureChartUiState state, g6.j_2 lineData, g6.i_2 selectedValue, PressureAxis pressureAxis, LocalDateTime from, LocalDateTime to, int mask) {
        // Bit 1 keeps lineData, 2 selectedValue, 4 axis, 8 from and 16 to from state. For example,
        // mask 31 returns a state equal to state, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            lineData = state.lineData;
        }
        if ((mask & 2) != 0) {
            selectedValue = state.selectedValue;
        }
        if ((mask & 4) != 0) {
            pressureAxis = state.selectedAxis;
        }
        if ((mask & 8) != 0) {
            from = state.from;
        }
        if ((mask & 16) != 0) {
            to = state.to;
        }
        s6.m_2.r(pressureAxis, "selectedAxis");
        s6.m_2.r(from, "from");
        s6.m_2.r(to, "to");
        return new PressureChartUiState(lineData, selectedValue, pressureAxis, from, to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressureChartUiState)) {
            return false;
        }
        PressureChartUiState pressureChartUiState = (PressureChartUiState) other;
        if (!s6.m_2.m(this.lineData, pressureChartUiState.lineData) || !s6.m_2.m(this.selectedValue, pressureChartUiState.selectedValue) || this.selectedAxis != pressureChartUiState.selectedAxis || !s6.m_2.m(this.from, pressureChartUiState.from) || !s6.m_2.m(this.to, pressureChartUiState.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields as ((((h(lineData)*31 + h(selectedValue))*31 + h(axis))*31 +
        // h(from))*31 + h(to)), where a null lineData or selectedValue counts as 0.
        Object obj = this.lineData;
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        g6.i_2 selected = this.selectedValue;
        return this.to.hashCode() + ((this.from.hashCode() + ((this.selectedAxis.hashCode() + ((hash + (selected != null ? selected.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PressureChartUiState(lineData=" + this.lineData + ", selectedValue=" + this.selectedValue + ", selectedAxis=" + this.selectedAxis + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
