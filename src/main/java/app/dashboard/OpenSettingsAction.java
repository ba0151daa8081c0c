/*
 * No-argument callback that has no effect and returns Unit. INSTANCE is a shared instance.
 */
package app.dashboard;

import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class OpenSettingsAction extends BaseTask implements Function0 {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    public OpenSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
