package app.core3;

/**
 * An event of the acceleration chart screen (SensorEditViewModel.onEvent): FromDateEvent, ToDateEvent,
 * SelectedAxisEvent or SelectedValueEvent.
 */
public abstract class AccelerationEvent {
}
