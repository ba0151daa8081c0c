/*
 * Suspend lambda whose only parameter is its continuation. Its body rethrows a failure result
 * through throwOnFailure and otherwise just returns Unit. invoke makes a new instance for the
 * given continuation and runs the body at once with Unit, so no suspension happens.
 */
package app.dashboard;

import common.Unit;
import app.coroutine.Continuation;
import app.functions.Function1;
import suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;

public final class PlaceholderCoroutine extends SuspendLambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Continuation completion = (Continuation)o;
        PlaceholderCoroutine coroutine = new PlaceholderCoroutine(completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend((Object)unit);
        return unit;
    }

    public PlaceholderCoroutine(Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        BiometricLoginScreenKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
