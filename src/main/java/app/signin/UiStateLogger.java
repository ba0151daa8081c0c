/*
 * A three-argument suspend function that merges a SignInUiState with a Boolean loading flag.
 * invoke copies both values into a new instance and runs invokeSuspend on it. invokeSuspend logs
 * the state it received and returns SignInUiState.copy$default with null, the flag and mask 1.
 */
package app.signin;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.functions.Function3;
import lang.Unit;
import logging.Logger;
import app.ui.BiometricLoginScreenKt;

public final class UiStateLogger extends SuspendLambda implements Function3 {
    public SignInUiState uiState;
    public boolean loading;

    public UiStateLogger(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object value, Object p2, Object p3) {
        SignInUiState signInUiState = (SignInUiState) value;
        // Unboxing p2 means a null flag throws before anything is logged.
        boolean z = (Boolean) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance per call keeps the fields set here tied to this one call.
        UiStateLogger uiStateLogger = new UiStateLogger(continuation);
        uiStateLogger.uiState = signInUiState;
        uiStateLogger.loading = z;
        return uiStateLogger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        BiometricLoginScreenKt.throwOnFailure(o);
        SignInUiState signInUiState = this.uiState;
        boolean zBooleanValue = this.loading;
        Logger.INSTANCE.log("Latest uiState " + signInUiState);
        return SignInUiState.copy$default(signInUiState, null, zBooleanValue, 1);
    }
}
