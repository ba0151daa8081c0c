package app.flightmode;

import app.functions.Function0;
import app.lambda.BaseTask;
import app.lang.Unit;

/**
 * A zero-argument callback; invoking it does nothing and returns Unit.
 */
public final class SaveAction extends BaseTask implements Function0 {
    // Static instance of SaveAction
    public static final SaveAction INSTANCE = new SaveAction();

    public SaveAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
