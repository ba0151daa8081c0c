package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

/**
 * A zero-argument callback that does nothing and always returns Unit.
 */
public final class ResetAction2 extends BaseTask implements Function0 {
    // Static instance of ResetAction2
    public static final ResetAction2 INSTANCE = new ResetAction2();

    public ResetAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
