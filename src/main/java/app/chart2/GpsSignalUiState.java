package app.chart2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Immutable state of the connection chart screen (SensorListViewModel). The constructor takes the
 * satellite signal sum chart first and the signal strength chart second, as GpsSignalSeriesBuilder
 * passes them; equals, hashCode and toString cover all seven fields.
 */
public final class GpsSignalUiState extends DateRangeHolder2 {

    /**
     * No charts and no selection, with a UTC window from three months ago until now.
     */
    public GpsSignalUiState() {
        this(null, null, null, null, null, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
    }

    public GpsSignalUiState(g6.j_2 satSignalSumData, g6.j_2 signalStrengthData, g6.i_2 selection, g6.i_2 selectedSignalStrength, g6.i_2 selectedSatSignalSum, LocalDateTime from, LocalDateTime to) {
        super(signalStrengthData, selectedSignalStrength, satSignalSumData, selectedSatSignalSum, selection, from, to);
    }

    /**
     * Each set bit of mask keeps the state's value instead of the argument, in constructor order: 1
     * satellite signal sum chart, 2 signal strength chart, 4 selection, 8 selected signal strength,
     * 16 selected satellite signal sum, 32 from, 64 to. Mask 124 replaces only the two charts.
     */
    public static GpsSignalUiState copy$default(GpsSignalUiState state, g6.j_2 satSignalSumData, g6.j_2 signalStrengthData, g6.i_2 selection, g6.i_2 selectedSignalStrength, g6.i_2 selectedSatSignalSum, LocalDateTime from, LocalDateTime to, int mask) {
        return new GpsSignalUiState(
                (mask & 1) != 0 ? state.secondSeries : satSignalSumData,
                (mask & 2) != 0 ? state.firstSeries : signalStrengthData,
                (mask & 4) != 0 ? state.selection : selection,
                (mask & 8) != 0 ? state.firstRange : selectedSignalStrength,
                (mask & 16) != 0 ? state.secondRange : selectedSatSignalSum,
                (mask & 32) != 0 ? state.from : from,
                (mask & 64) != 0 ? state.to : to);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsSignalUiState)) {
            return false;
        }
        GpsSignalUiState state = (GpsSignalUiState) other;
        return s6.m_2.m(this.secondSeries, state.secondSeries) && s6.m_2.m(this.firstSeries, state.firstSeries)
                && s6.m_2.m(this.selection, state.selection) && s6.m_2.m(this.firstRange, state.firstRange)
                && s6.m_2.m(this.secondRange, state.secondRange) && s6.m_2.m(this.from, state.from)
                && s6.m_2.m(this.to, state.to);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object field : new Object[] {secondSeries, firstSeries, selection, firstRange, secondRange, from, to}) {
            hash = hash * 31 + (field == null ? 0 : field.hashCode());
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "GpsSignalUiState(satSignalSumData=" + this.secondSeries + ", signalStrengthData=" + this.firstSeries
                + ", selection=" + this.selection + ", selectedSignalStrength=" + this.firstRange
                + ", selectedSatSignalSum=" + this.secondRange + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
