/*
 * A shared zero-argument action that does nothing when invoked and returns Unit, for callers that
 * need a callback.
 */
package app.signin;

import base.BaseTask;
import app.functions.Function0;
import lang.Unit;

public final class NoOpAction4 extends BaseTask implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
