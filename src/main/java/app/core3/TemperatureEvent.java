package app.core3;

/**
 * An event of the temperature chart screen (SensorDetailViewModel.onEvent): TemperatureFrom, TemperatureTo,
 * TemperatureSelectedAxis or TemperatureSelectedValue.
 */
public abstract class TemperatureEvent {
}
