package app.flightmode;

import app.device2.FlightModeEntity;

/** The flight mode form preview's state: the flight mode it shows (as FlightModeUiState holds it). */
public final class FlightModeEditState {
    public final FlightModeEntity flightMode;

    public FlightModeEditState(FlightModeEntity flightMode) {
        this.flightMode = flightMode;
    }
}
