/*
 * A shared one-argument function that reads its argument as a number, discards it and returns
 * Unit; an argument that is not a Number makes the cast throw.
 */
package app.transmissions;

import app.functions.Function1;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class PlaceholderLambda extends BaseTask implements Function1 {

    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
