/*
 * Holds the humidity chart's immutable screen state: the built line data, the picked point, the
 * axis choice and the date-time range. selectedAxis, from and to are checked non-null on every
 * construction, while lineData and selectedValue may be null. Changes go through the static copy,
 * which takes each field from either the old state or its argument according to a bit mask. equals
 * and hashCode compare all five fields by value.
 */
package app.chart2;

import app.chartmodel.ChartLines;
import app.chartmodel.ChartPoint;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

public final class HumidityChartUiState {
    /**
     * Null until lines are built.
     */
    public final ChartLines lineData;
    public final LocalDateTime from;
    public final ChartPoint selectedValue;
    public final HumidityAxis selectedAxis;
    public final LocalDateTime to;

    // Defaults to all series over the last three months.
    public HumidityChartUiState() {
        // from and to come from two separate now() calls in UTC, so they are three months apart
        // only to within the time between the calls.
        this(null, null, HumidityAxis.ALL, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
    }

    // Each set bit of mask keeps that field from the given state instead of the passed value.
    public static HumidityChartUiState copy(HumidityChartUiState humidityChartUiState, ChartLines lineData, ChartPoint selectedValue, HumidityAxis humidityAxis, LocalDateTime localDateTime, LocalDateTime localDateTime2, int mask) {
        // Bit values are 1 lineData, 2 selectedValue, 4 selectedAxis, 8 from and 16 to. For
        // example, mask 30 keeps the last four from humidityChartUiState and uses the passed
        // lineData, while mask 0 uses all five arguments.
        ChartLines lineData2 = (mask & 1) != 0 ? humidityChartUiState.lineData : lineData;
        ChartPoint selectedValue2 = (mask & 2) != 0 ? humidityChartUiState.selectedValue : selectedValue;
        HumidityAxis humidityAxis2 = (mask & 4) != 0 ? humidityChartUiState.selectedAxis : humidityAxis;
        LocalDateTime localDateTime3 = (mask & 8) != 0 ? humidityChartUiState.from : localDateTime;
        LocalDateTime localDateTime4 = (mask & 16) != 0 ? humidityChartUiState.to : localDateTime2;
        // These checks run after the mask is applied. A null argument is accepted when its bit is
        // set; with the bit clear, a null axis, from or to fails here.
        Intrinsics.checkNotNullParameter(humidityAxis2, "selectedAxis");
        Intrinsics.checkNotNullParameter(localDateTime3, "from");
        Intrinsics.checkNotNullParameter(localDateTime4, "to");
        return new HumidityChartUiState(lineData2, selectedValue2, humidityAxis2, localDateTime3, localDateTime4);
    }

    public HumidityChartUiState(ChartLines lineData, ChartPoint selectedValue, HumidityAxis selectedAxis, LocalDateTime from, LocalDateTime to) {
        Intrinsics.checkNotNullParameter(selectedAxis, "selectedAxis");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.lineData = lineData;
        this.selectedValue = selectedValue;
        this.selectedAxis = selectedAxis;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HumidityChartUiState)) {
            return false;
        }
        HumidityChartUiState humidityChartUiState = (HumidityChartUiState) other;
        // selectedAxis is compared by identity, since enum constants are singletons; the other
        // fields go through areEqual, which accepts nulls.
        if (!Intrinsics.areEqual(this.lineData, humidityChartUiState.lineData) || !Intrinsics.areEqual(this.selectedValue, humidityChartUiState.selectedValue) || this.selectedAxis != humidityChartUiState.selectedAxis || !Intrinsics.areEqual(this.from, humidityChartUiState.from) || !Intrinsics.areEqual(this.to, humidityChartUiState.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChartLines lineData = this.lineData;
        // Combines the fields in declaration order with multiplier 31, using 0 for a null lineData
        // or selectedValue.
        int iHashCode = (lineData == null ? 0 : lineData.hashCode()) * 31;
        ChartPoint selectedValue = this.selectedValue;
        return ((((((iHashCode + (selectedValue != null ? selectedValue.hashCode() : 0)) * 31) + this.selectedAxis.hashCode()) * 31) + this.from.hashCode()) * 31) + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "HumidityChartUiState(lineData=" + this.lineData + ", selectedValue=" + this.selectedValue + ", selectedAxis=" + this.selectedAxis + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
