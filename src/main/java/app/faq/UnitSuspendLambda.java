/*
 * Suspend function of one argument whose body only rethrows a failed resume value and returns
 * Unit. invoke creates a new instance around the given continuation, runs that body once with Unit
 * and returns Unit itself.
 */
package app.faq;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object continuation) {
        UnitSuspendLambda lambda = new UnitSuspendLambda((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public UnitSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
