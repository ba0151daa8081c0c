/*
 * One-argument function object, shared through INSTANCE, that unboxes its argument as a Boolean,
 * ignores the value and returns Unit; a null or non-Boolean argument throws.
 */
package app.sync;

import app.functions.Function1;

import app.runtime.BaseTask;

import app.lang.Unit;

public final class BooleanUnitFunction1 extends BaseTask implements Function1 {
    public static final BooleanUnitFunction1 INSTANCE = new BooleanUnitFunction1();

    public BooleanUnitFunction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return Unit.INSTANCE;
    }
}
