/*
 * A shared do-nothing callback taking no arguments and returning Unit, for spots that need a
 * zero-argument function.
 */
package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class CancelAction extends BaseTask implements Function0 {
    // Static instance of CancelAction
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
