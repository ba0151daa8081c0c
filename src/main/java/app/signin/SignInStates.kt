package app.signin

import ui4.StateBase

/** A copy of the state with another step; the biometric flag is kept. */
internal fun SignInUiState.copy(step: StateBase): SignInUiState = SignInUiState(step, biometricLoginEnabled)
