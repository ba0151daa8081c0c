/*
 * One-argument function that ignores its argument and returns Unit.INSTANCE; INSTANCE can be
 * passed wherever a Function1 must be given but nothing should happen.
 */
package app.ui.compose;

import app.core.Unit;
import app.functions.Function1;
import app.lambdas.BaseTask;

public final class StringNoOpLambda extends BaseTask implements Function1 {
    public static final StringNoOpLambda INSTANCE = new StringNoOpLambda();

    public StringNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
