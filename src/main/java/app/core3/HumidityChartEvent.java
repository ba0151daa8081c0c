package app.core3;

/**
 * An event of the humidity chart screen (SensorViewModel.onEvent): FromDateTime, SelectedHumidityAxis, and
 * the two the files put under ChartEvent, ToDateTimeValue and SelectedValue3.
 */
public abstract class HumidityChartEvent {
}
