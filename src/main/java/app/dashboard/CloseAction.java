/*
 * Empty no-argument callback: invoke only returns Unit, and INSTANCE is a shared instance.
 */
package app.dashboard;

import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class CloseAction extends BaseTask implements Function0 {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
