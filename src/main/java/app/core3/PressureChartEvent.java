package app.core3;

/**
 * An event of the pressure chart screen (SensorSettingsViewModel.reduce): FromDateAction, ToDateTime,
 * SelectedPressureAxis or SelectedValue2.
 */
public abstract class PressureChartEvent {
}
