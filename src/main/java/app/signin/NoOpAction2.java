/*
 * A shared zero-argument action that does nothing when invoked and returns Unit, for callers that
 * need a callback.
 */
package app.signin;

import base.BaseTask;
import app.functions.Function0;
import lang.Unit;

public final class NoOpAction2 extends BaseTask implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
