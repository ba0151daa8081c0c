package ui4;

/**
 * A step of the sign-in screen (SignInUiState.status): idle, signing in, fetching the user, a
 * failure, a dialog to show. The steps are compared by identity, except SignInError.
 */
public abstract class StateBase {
}
