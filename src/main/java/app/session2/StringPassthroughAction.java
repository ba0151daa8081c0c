/*
 * Coroutine lambda that hands its String argument straight back. create stores the argument on a
 * new instance, and invoke runs that instance at once. invokeSuspend returns the stored value
 * after casting it to String, without suspending.
 */
package app.session2;

import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringPassthroughAction extends SuspendLambda implements Function2<String, Continuation<? super String>, Object> {
    /**
     * Typed as Object and set only in create on the instance that invoke runs.
     */
    public Object value;

    public StringPassthroughAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        StringPassthroughAction stringPassthroughAction = new StringPassthroughAction(completion);
        stringPassthroughAction.value = obj;
        return stringPassthroughAction;
    }

    @Override
    public final Object invoke(String str, Continuation<? super String> continuation) {
        return ((StringPassthroughAction) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        // Casting null to String succeeds, so a null argument comes back as null, while any
        // non-String value throws ClassCastException.
        return (String) value;
    }
}
