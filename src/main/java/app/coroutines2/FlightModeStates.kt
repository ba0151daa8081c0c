package app.coroutines2

import app.device2.FlightModeEntity
import app.flightmode.FlightModeUiState

/** The flight mode screen's state with another flight mode (the state holds only that). */
fun FlightModeUiState.copy(flightMode: FlightModeEntity?): FlightModeUiState = FlightModeUiState(flightMode)
