/*
 * Coroutine body that writes a new item list into the DashboardViewModel's DetailedDeviceUiState.
 * invoke makes a fresh instance through create, which binds the list argument, then runs
 * invokeSuspend once. That reads the current state, builds a copy carrying the list, and retries
 * until the swap succeeds.
 */
package app.dashboard;

import common.Unit;
import app.coroutine.Continuation;
import app.functions.Function2;
import java.util.List;
import kotlinx.coroutines.flow.u0_2;
import suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;

public final class UpdateItemsCoroutine extends SuspendLambda implements Function2 {
    public Object pendingItems;
    public final DashboardViewModel viewModelState;

    @Override
    public final Object invoke(Object o, Object o2) {
        UpdateItemsCoroutine coroutine = (UpdateItemsCoroutine)this.create((List)o, (Continuation)o2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend((Object)unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        BiometricLoginScreenKt.throwOnFailure(o);
        List pendingItems = (List)this.pendingItems;
        u0_2 uiState = u0_2.of(this.viewModelState.uiState);
        // retry until the state is swapped without a concurrent change
        do {
            Object value = uiState.getValue();
            // pendingItems is the only non-null field value passed to copy$default; the other
            // fields are left to it.
            Object updated = DetailedDeviceUiState.copy$default((DetailedDeviceUiState)value, null, null, null, null, null, null, null, null, pendingItems, null, 767);
            // The loop ends only when i accepts the value just read. Otherwise the state is read
            // again and a fresh copy is built from it.
            if (uiState.i(value, updated)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }

    public UpdateItemsCoroutine(DashboardViewModel viewModelState, Continuation completion) {
        super(2, completion);
        this.viewModelState = viewModelState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateItemsCoroutine coroutine = new UpdateItemsCoroutine(this.viewModelState, completion);
        coroutine.pendingItems = value;
        return coroutine;
    }
}
