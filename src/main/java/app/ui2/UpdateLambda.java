/*
 * Suspend lambda whose body calls update on its owner's target, casting the owner to
 * UpdateSourceImpl, and completes with Unit.
 */
package app.ui2;

import app.base.Unit;
import app.coroutine.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import app.ui.BiometricLoginScreenKt;

public final class UpdateLambda extends SuspendLambda implements Function2 {
    public final UpdateSource owner;

    public UpdateLambda(UpdateSource owner, Continuation content) {
        super(2, content);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object target, Object handler) {
        // Builds a fresh instance through create with the given continuation and runs its body at
        // once with Unit as the resume value, returning Unit whatever the body returns.
        UpdateLambda lambda = (UpdateLambda) this.create((Unit) target, (Continuation) handler);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        BiometricLoginScreenKt.throwOnFailure(target);
        ((UpdateSourceImpl) this.owner).target.update();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object target, Continuation handler) {
        return new UpdateLambda(this.owner, handler);
    }
}
