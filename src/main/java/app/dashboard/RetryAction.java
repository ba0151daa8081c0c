/*
 * No-argument callback with no effect: invoke returns Unit. INSTANCE is a shared instance.
 */
package app.dashboard;

import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class RetryAction extends BaseTask implements Function0 {
    public static final RetryAction INSTANCE = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
