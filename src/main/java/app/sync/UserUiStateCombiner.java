/*
 * Suspend function of three values and a continuation that builds a fresh UserUIState from a
 * Boolean flag and a UserEntity. Each invoke creates a new instance bound to the given
 * continuation, stores the values in its fields and at once runs invokeSuspend, which reads them
 * back. The incoming UserUIState must be non-null, but none of its contents carry over into the
 * result.
 */
package app.sync;

import app.auth.UserEntity;
import kotlin.coroutines.Continuation;
import app.functions.Function4;
import app.ui.BiometricLoginScreenKt;

import app.lang.Unit;

import app.suspend.SuspendLambda;

public final class UserUiStateCombiner extends SuspendLambda implements Function4 {
    public UserUIState uiState;
    public boolean useBiometric;
    public UserEntity user;

    public UserUiStateCombiner(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object state, Object bool, Object entity, Object continuation) {
        UserUIState userUIState = (UserUIState) state;
        boolean useBiometric = (Boolean) bool;
        UserEntity userEntity = (UserEntity) entity;
        // A new instance per call keeps the values stored by separate invocations apart.
        UserUiStateCombiner userUiStateCombiner = new UserUiStateCombiner((Continuation) continuation);
        userUiStateCombiner.uiState = userUIState;
        userUiStateCombiner.useBiometric = useBiometric;
        userUiStateCombiner.user = userEntity;
        return userUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        BiometricLoginScreenKt.throwOnFailure($result);
        UserUIState userUIState = this.uiState;
        boolean useBiometric = this.useBiometric;
        UserEntity userEntity = this.user;
        // getClass() throws NullPointerException if the previous state is null; that check is the
        // only use of the previous state.
        userUIState.getClass();
        return new UserUIState(useBiometric, userEntity);
    }
}
