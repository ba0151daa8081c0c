package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.task.BaseTask;

/**
 * Shared Function0 that does nothing and returns Unit, usable wherever a no-effect callback is
 * required.
 */
public final class UnitAction extends BaseTask implements Function0 {
    public static final UnitAction INSTANCE;

    public UnitAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new UnitAction();
    }
}
