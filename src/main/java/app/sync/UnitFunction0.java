/*
 * Zero-argument function object, shared through INSTANCE, that does nothing and returns Unit.
 */
package app.sync;

import app.functions.Function0;

import app.runtime.BaseTask;

import app.lang.Unit;

public final class UnitFunction0 extends BaseTask implements Function0 {
    public static final UnitFunction0 INSTANCE = new UnitFunction0();

    public UnitFunction0() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
