package app.signin;

import ui4.StateBase;

/**
 * Three instances with no fields of their own; they are told apart only by reference.
 */
public final class SignInStep extends StateBase {
    public static final SignInStep INSTANCE = new SignInStep();
    public static final SignInStep SUCCESS = new SignInStep();
    public static final SignInStep FAILURE = new SignInStep();

    /**
     * The steps under the names the sign-in code and screen use: without the user's consent to the
     * data processing the agreement is asked for (IDLE, dataAgreement); with it, biometric sign-in
     * is offered until the offer is answered (FAILURE, biometricOptIn); SUCCESS shows no dialog.
     */
    public static final SignInStep IDLE = INSTANCE;
    public static final SignInStep dataAgreement = INSTANCE;
    public static final SignInStep biometricOptIn = FAILURE;
}
