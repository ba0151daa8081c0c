/*
 * Coroutine lambda that returns its String argument unchanged. create stores the argument on a
 * fresh instance as an Object, and invoke runs that instance immediately. invokeSuspend casts the
 * value back and returns it without suspending.
 */
package app.session2;

import app.ui.BiometricLoginScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReturnStringAction extends SuspendLambda implements Function2<String, Continuation<? super String>, Object> {
    /**
     * Written only by create; this value is what invokeSuspend hands back.
     */
    public Object value;

    public ReturnStringAction(Continuation comp) {
        super(2, comp);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ReturnStringAction returnStringAction = new ReturnStringAction(completion);
        returnStringAction.value = obj;
        return returnStringAction;
    }

    @Override
    public final Object invoke(String str, Continuation<? super String> continuation) {
        return ((ReturnStringAction) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object completedDispatch) {
        BiometricLoginScreenKt.throwOnFailure(completedDispatch);
        // A null value passes through this cast unchanged, while a value that is not a String
        // fails here with ClassCastException.
        return (String) value;
    }
}
