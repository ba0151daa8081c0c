package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

/**
 * Zero-argument callback that does nothing; invoke always returns Unit.
 */
public final class RetryAction extends BaseTask implements Function0 {
    // Static instance of RetryAction
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
