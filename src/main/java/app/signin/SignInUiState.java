package app.signin;

import login.LoginUiState;
import ui4.StateBase;

/**
 * The sign-in screen's state as SignInViewModel keeps it. It starts idle, without the biometric
 * button.
 */
public class SignInUiState extends LoginUiState {
    public SignInUiState() {
        this(IdleState.INSTANCE, false);
    }

    public SignInUiState(StateBase status, boolean biometricLoginEnabled) {
        super(status, biometricLoginEnabled);
    }

    /** Bit 1 keeps the state's status and bit 2 its biometric flag; the others come from the arguments. */
    public static SignInUiState copy$default(SignInUiState state, StateBase status, boolean biometricLoginEnabled, int mask) {
        if ((mask & 1) != 0) {
            status = state.status;
        }
        if ((mask & 2) != 0) {
            biometricLoginEnabled = state.biometricLoginEnabled;
        }
        return new SignInUiState(status, biometricLoginEnabled);
    }
}
