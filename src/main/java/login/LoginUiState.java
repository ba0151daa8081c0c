package login;

import app.ui.content.ScreensKt;
import ui4.StateBase;

/**
 * What the sign-in screen shows: the step of the sign-in (a dialog, the loading indicator, a
 * failure) and whether the biometric sign-in button is offered. SignInViewModel keeps it as
 * app.signin.SignInUiState.
 */
public class LoginUiState {
    public final StateBase status;
    public final boolean biometricLoginEnabled;

    public LoginUiState(StateBase status, boolean biometricLoginEnabled) {
        ScreensKt.checkParameterNotNull(status, "status");
        this.status = status;
        this.biometricLoginEnabled = biometricLoginEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        return ScreensKt.areEqualNullSafe(status, state.status)
                && biometricLoginEnabled == state.biometricLoginEnabled;
    }

    @Override
    public final int hashCode() {
        return (status.hashCode() * 31) + (biometricLoginEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoginUiState(status=" + status + ", biometricLoginEnabled=" + biometricLoginEnabled + ")";
    }
}
