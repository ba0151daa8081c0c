package points;

import app.chart.ChartEntry;
import app.sensor.SensorDataWithRelations;
import app.ui4.ScreenComposables;

/**
 * The light and connection charts' name for ScreenComposables.toWeightedPoint: an entry at the
 * reading's time with the given value.
 */
public final class ChartPoints {
    private ChartPoints() {
    }

    public static ChartEntry toWeightedPoint(SensorDataWithRelations record, int value) {
        return ScreenComposables.toWeightedPoint(record, value);
    }

    public static ChartEntry toWeightedPoint(SensorDataWithRelations record, double value) {
        return ScreenComposables.toWeightedPoint(record, value);
    }
}
