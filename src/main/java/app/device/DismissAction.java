package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.task.BaseTask;

/**
 * Shared Function0 that does nothing and returns Unit, for places that need a callback with no
 * effect.
 */
public final class DismissAction extends BaseTask implements Function0 {
    public static final DismissAction INSTANCE;

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DismissAction();
    }
}
