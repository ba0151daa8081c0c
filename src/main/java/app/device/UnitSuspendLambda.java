package app.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.BiometricLoginScreenKt;

/**
 * Suspend lambda of arity one whose body does nothing but return Unit. invoke treats its only
 * argument as the continuation, builds a new instance on it and runs the body at once, always
 * returning Unit.
 */
public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    
    @Override
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        UnitSuspendLambda lambda = new UnitSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    
    public UnitSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in reaches throwOnFailure before the Unit return.
        BiometricLoginScreenKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
