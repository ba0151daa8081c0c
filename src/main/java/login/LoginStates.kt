package login

/**
 * The sign-in screen's names for the view model and for the steps of SignInUiState.status.
 */
typealias LoginViewModel = app.signin.SignInViewModel

/** The credentials were sent; the token is awaited. */
typealias SigningIn = app.signin.SigningInState

/** Signed in; the user's profile is being fetched. */
typealias Authenticating = app.signin.LoadingState

/** The user name or password was refused (with the message to show). */
typealias LoginFailed = app.signin.SignInError

/** The biometric prompt is to be shown; its success replays the saved credentials. */
typealias BiometricLoginRequested = app.signin.DoneState

/** The two dialogs: biometricOptIn and dataAgreement. */
typealias LoginDialog = app.signin.SignInStep
