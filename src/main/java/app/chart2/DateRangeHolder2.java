package app.chart2;

import java.time.LocalDateTime;

/**
 * The connection chart screen's state under the name its content lambda reads it by: the signal
 * strength chart with its selected point, the satellite signal sum chart with its selected point,
 * the point picked last and the window. GpsSignalUiState is the class the view model holds.
 */
public abstract class DateRangeHolder2 {
    /** the signal strength (RSSI) chart, null until readings arrive */
    public final g6.j_2 firstSeries;
    /** the selected point of the signal strength chart */
    public final g6.i_2 firstRange;
    /** the satellite signal sum chart, null until readings arrive */
    public final g6.j_2 secondSeries;
    /** the selected point of the satellite signal sum chart */
    public final g6.i_2 secondRange;
    /** whichever of the two selected points was picked last */
    public final g6.i_2 selection;
    public final LocalDateTime from;
    public final LocalDateTime to;

    protected DateRangeHolder2(g6.j_2 firstSeries, g6.i_2 firstRange, g6.j_2 secondSeries, g6.i_2 secondRange, g6.i_2 selection, LocalDateTime from, LocalDateTime to) {
        s6.m_2.r(from, "from");
        s6.m_2.r(to, "to");
        this.firstSeries = firstSeries;
        this.firstRange = firstRange;
        this.secondSeries = secondSeries;
        this.secondRange = secondRange;
        this.selection = selection;
        this.from = from;
        this.to = to;
    }
}
