/*
 * A shared zero-argument function that does nothing and returns Unit, for places that need a
 * callback with no effect.
 */
package app.transmissions;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class NoArgUnitLambda extends BaseTask implements Function0 {

    public static final NoArgUnitLambda INSTANCE = new NoArgUnitLambda();

    public NoArgUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
