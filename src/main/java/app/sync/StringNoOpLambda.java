/*
 * One-argument function object, shared through INSTANCE, that requires a non-null String, does
 * nothing with it and returns Unit; a non-String argument fails the cast.
 */
package app.sync;

import app.functions.Function1;

import app.lang.Unit;

import app.ui.content.Intrinsics;

import app.runtime.BaseTask;

public final class StringNoOpLambda extends BaseTask implements Function1 {
    public static final StringNoOpLambda INSTANCE = new StringNoOpLambda();

    public StringNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
