/*
 * Coroutine body that calls a stored one-argument callback with the cluster item's
 * deviceSerialNumber. invoke uses create to build a fresh copy bound to the given continuation and
 * runs it at once. invokeSuspend then makes the single call without suspending.
 */
package app.map;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.ui.BiometricLoginScreenKt;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendCallbackInvoker extends SuspendLambda implements Function2 {
    public final Function1 block;
    public final ClusterItem state;

    public SuspendCallbackInvoker(Function1 function1, ClusterItem clusterItem, Continuation continuation) {
        super(2, continuation);
        this.block = function1;
        this.state = clusterItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendCallbackInvoker(this.block, this.state, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SuspendCallbackInvoker suspendCallbackInvoker = (SuspendCallbackInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored and Unit returned, since the body always returns
        // Unit and never suspends.
        suspendCallbackInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the callback runs, so a failure delivered on resume
        // stops the call.
        BiometricLoginScreenKt.throwOnFailure(obj);
        this.block.invoke(this.state.deviceSerialNumber);
        return Unit.INSTANCE;
    }
}
