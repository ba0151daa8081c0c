/*
 * No-argument callback with no effect. invoke returns Unit, and INSTANCE serves as a shared
 * instance.
 */
package app.dashboard;

import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class ConfirmAction extends BaseTask implements Function0 {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    public ConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
