package app.signin;

import ui4.StateBase;

/**
 * Stateless state object: the credentials were sent and the token is awaited. INSTANCE is the
 * only instance.
 */
public final class SigningInState extends StateBase {
    public static final SigningInState INSTANCE = new SigningInState();
}
