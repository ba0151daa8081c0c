/*
 * Coroutine lambda that maps a Boolean argument to "true" or "false" through String.valueOf.
 * create copies the argument into the flag of a fresh instance, and invoke runs that instance
 * immediately. The result comes back from invokeSuspend without suspending.
 */
package app.session2;

import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanToTextAction extends SuspendLambda implements Function2<Boolean,
        Continuation<? super String>, Object> {
    /**
     * Written only in create, on the new instance; unboxing a null argument there throws
     * NullPointerException.
     */
    public boolean flag;

    public BooleanToTextAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        BooleanToTextAction booleanToTextAction = new BooleanToTextAction(completion);
        booleanToTextAction.flag = ((Boolean) obj).booleanValue();
        return booleanToTextAction;
    }

    @Override
    public final Object invoke(Boolean bool, Continuation<? super String> continuation) {
        return ((BooleanToTextAction) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        return String.valueOf(flag);
    }
}
