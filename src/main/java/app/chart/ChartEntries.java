package app.chart;

import app.sensor.SensorDataWithRelations;
import app.ui4.ScreenComposables;

/**
 * The temperature chart's name for ScreenComposables.toWeightedPoint: an entry at the reading's
 * time with the given value.
 */
public final class ChartEntries {
    private ChartEntries() {
    }

    public static ChartEntry entryOf(SensorDataWithRelations record, double value) {
        return ScreenComposables.toWeightedPoint(record, value);
    }
}
