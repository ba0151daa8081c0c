/*
 * Ignores its call and returns Unit; INSTANCE lets every caller share one object instead of
 * allocating.
 */
package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class ClearAction extends BaseTask implements Function0 {
    // Static instance of ClearAction
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        // Arity 0, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
