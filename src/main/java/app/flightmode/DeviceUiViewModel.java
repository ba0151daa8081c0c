package app.flightmode;

/**
 * The device edit screen's view model (DeviceEditViewModel, which extends this) under the name the
 * screen's restart block (FlightModeBarLambda) holds it by.
 */
public abstract class DeviceUiViewModel extends androidx.lifecycle.ViewModel {
}
