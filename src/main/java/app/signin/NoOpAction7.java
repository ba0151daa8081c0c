/*
 * A shared zero-argument action that only returns Unit; ShowSignInLambda passes it as the third
 * callback to showBiometricPrompt.
 */
package app.signin;

import base.BaseTask;
import app.functions.Function0;
import lang.Unit;

public final class NoOpAction7 extends BaseTask implements Function0 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    public NoOpAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
