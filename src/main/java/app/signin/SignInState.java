package app.signin;

/**
 * The sign-in screen's state (SignInUiState) under the name its preview builds: idle, without the
 * biometric button.
 */
public final class SignInState extends SignInUiState {
    public SignInState() {
        super(IdleState.INSTANCE, false);
    }
}
