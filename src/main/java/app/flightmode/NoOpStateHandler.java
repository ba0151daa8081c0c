/*
 * A one-argument callback that ignores a PositionSource and returns Unit, used where a handler is
 * required but no reaction is wanted.
 */
package app.flightmode;

import app.functions.Function1;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.ui.content.ScreensKt;

public final class NoOpStateHandler extends BaseTask implements Function1 {

    // Constant value representing a no-operation state handler
    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    @Override
    public final Object invoke(Object p1) {
        // A non-PositionSource argument fails the cast, and the check then rejects null.
        ScreensKt.checkParameterNotNull((PositionSource) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpStateHandler() {
        super(1);
    }
}
