package layout.intermediate;

import java.time.LocalTime;

import model.FixedReportHour;

/**
 * Times of day as the flight mode pickers show them.
 */
public final class TimeConverters {
    private TimeConverters() {
    }

    /**
     * The report hour of a time of day, dropping its minutes: 08:30 gives HOUR8. No time gives
     * null.
     */
    public static FixedReportHour toFixedHour(LocalTime time) {
        if (time == null) {
            return null;
        }
        return FixedReportHour.values()[time.getHour()];
    }
}
