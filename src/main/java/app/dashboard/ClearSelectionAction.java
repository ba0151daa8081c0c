/*
 * No-argument callback that does nothing and returns Unit. INSTANCE lets callers reuse one object.
 */
package app.dashboard;

import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class ClearSelectionAction extends BaseTask implements Function0 {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

    public ClearSelectionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
