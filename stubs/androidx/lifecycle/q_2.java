// Stand-in for the registration coroutine of LifecycleCoroutineScopeImpl (androidx.lifecycle.LifecycleCoroutineScopeImpl.register) under a shortened name; hands on to register().
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public q_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    /** Observes the lifecycle from now on, or cancels the scope if the lifecycle is over. */
    @Override
    public Object invoke(Object launchedScope, Object continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
