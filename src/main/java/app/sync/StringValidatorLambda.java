/*
 * Shared one-argument function that casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter and otherwise ignores it, returning Unit.
 */
package app.sync;

import app.functions.Function1;

import app.lang.Unit;

import app.ui.content.Intrinsics;

import app.runtime.BaseTask;

public final class StringValidatorLambda extends BaseTask implements Function1 {
    public static final StringValidatorLambda INSTANCE = new StringValidatorLambda();

    public StringValidatorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        return Unit.INSTANCE;
    }
}
