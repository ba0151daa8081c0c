/*
 * A shared one-argument callback that unboxes its argument as a Boolean and returns Unit, so a
 * null or non-Boolean argument throws at the cast.
 */
package app.signin;

import base.BaseTask;
import app.functions.Function1;
import lang.Unit;

public final class BooleanNoOp extends BaseTask implements Function1 {
    public static final BooleanNoOp INSTANCE = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
