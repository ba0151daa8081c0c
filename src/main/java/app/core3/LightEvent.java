package app.core3;

/**
 * An event of the light chart screen (SensorFormViewModel.reduce): LightFrom, SelectedChartAxis, and the
 * two the files put under ChartValueSelection, ToTimeValue and SelectedValue.
 */
public abstract class LightEvent {
}
