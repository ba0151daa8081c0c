/*
 * A one-argument suspend lambda whose body only rethrows a failed incoming result and otherwise
 * finishes with Unit.
 */
package app.transmissions;

import app.coroutine.Continuation;
import app.functions.Function1;
import app.lang.Unit;
import app.suspend.SuspendLambda;
import app.ui.BiometricLoginScreenKt;

public final class ConsentSuspendLambda extends SuspendLambda implements Function1 {

    public ConsentSuspendLambda(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call binds a fresh instance to the given continuation and runs its body at once
        // with Unit, so the returned value is always Unit.
        ConsentSuspendLambda consentSuspendLambda = new ConsentSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        consentSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
