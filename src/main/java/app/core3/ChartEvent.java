package app.core3;

/**
 * The humidity chart's events under the name two of them extend (ToDateTimeValue, SelectedValue3).
 */
public abstract class ChartEvent extends HumidityChartEvent {
}
