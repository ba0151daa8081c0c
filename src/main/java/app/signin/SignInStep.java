package app.signin;

import ui4.StateBase;

/**
 * Three instances with no fields of their own; they are told apart only by reference.
 */
public final class SignInStep extends StateBase {
    public static final SignInStep INSTANCE = new SignInStep();
    public static final SignInStep SUCCESS = new SignInStep();
    public static final SignInStep FAILURE = new SignInStep();
}
