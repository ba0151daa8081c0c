/*
 * A coroutine body that shows the biometric prompt. invokeSuspend calls showBiometricPrompt with
 * the context, onSuccess and NoOpAction7 as the third callback, then returns Unit. invoke creates
 * a new instance bound to the given continuation, runs it and returns Unit, whatever invokeSuspend
 * gave back.
 */
package app.signin;

import android.content.Context;
import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import app.functions.Function0;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;
import app.ui.BiometricLoginScreenKt;

public final class ShowSignInLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onSuccess;

    public ShowSignInLambda(Context context, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onSuccess = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, because invokeSuspend needs only the context and
        // onSuccess.
        return new ShowSignInLambda(this.context, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSignInLambda showSignInLambda = (ShowSignInLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showSignInLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        NoOpAction7 noOpAction7 = NoOpAction7.INSTANCE;
        BiometricLoginScreenKt.showBiometricPrompt(this.context, this.onSuccess, noOpAction7);
        return Unit.INSTANCE;
    }
}
