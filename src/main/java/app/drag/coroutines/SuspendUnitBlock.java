/*
 * One-argument suspend block that does no work. invoke treats its argument as the Continuation,
 * builds a new block around it, runs invokeSuspend with Unit and returns Unit. invokeSuspend only
 * passes its input to throwOnFailure before returning Unit.
 */
package app.drag.coroutines;

import app.ui.BiometricLoginScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendUnitBlock extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SuspendUnitBlock block = new SuspendUnitBlock(continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    public SuspendUnitBlock(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
