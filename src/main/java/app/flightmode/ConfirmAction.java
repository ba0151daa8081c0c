/*
 * Placeholder zero-argument action whose invoke has no effect and yields Unit; one shared INSTANCE
 * serves all uses.
 */
package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class ConfirmAction extends BaseTask implements Function0 {
    // Static instance of ConfirmAction
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    public ConfirmAction() {
        // Declares arity 0 to match Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
