package app.chart;

import app.sensor.SensorDataWithRelations;
import app.ui4.ScreenComposables;

/**
 * The pressure and acceleration charts' name for ScreenComposables.toWeightedPoint: an entry at
 * the reading's time with the given value.
 */
public final class ChartPoints {
    private ChartPoints() {
    }

    public static ChartEntry pointOf(SensorDataWithRelations record, double value) {
        return ScreenComposables.toWeightedPoint(record, value);
    }
}
