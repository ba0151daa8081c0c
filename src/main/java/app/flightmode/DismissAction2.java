/*
 * Zero-argument callback that performs no work and returns Unit, kept as a single shared INSTANCE.
 */
package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

public final class DismissAction2 extends BaseTask implements Function0 {
    // Static instance of DismissAction2
    public static final DismissAction2 INSTANCE = new DismissAction2();

    public DismissAction2() {
        // Arity 0 lines up with Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
