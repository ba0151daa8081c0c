/*
 * A shared zero-argument action that does nothing when invoked and returns Unit, for callers that
 * need a callback.
 */
package app.signin;

import base.BaseTask;
import app.functions.Function0;
import lang.Unit;

public final class NoOpAction6 extends BaseTask implements Function0 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
