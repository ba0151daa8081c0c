/*
 * Two-parameter coroutine lambda that turns a Boolean argument into the text "true" or "false".
 * create copies the argument into a new instance's flag, and invoke runs that copy at once.
 * invokeSuspend returns the string directly and never suspends.
 */
package app.session2;

import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanToStringAction extends SuspendLambda implements Function2<Boolean,
        Continuation<? super String>, Object> {
    /**
     * Set only by create, on the copy that invoke then runs; the instance it was created from
     * keeps its own value.
     */
    public boolean flag;

    public BooleanToStringAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        BooleanToStringAction booleanToStringAction = new BooleanToStringAction(completion);
        booleanToStringAction.flag = ((Boolean) obj).booleanValue();
        return booleanToStringAction;
    }

    @Override
    public final Object invoke(Boolean bool, Continuation<? super String> continuation) {
        return ((BooleanToStringAction) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        return String.valueOf(flag);
    }
}
