/*
 * Receives each DeviceEditUiState and writes it into the view model's stateFlow. invoke goes
 * through create to get a fresh instance holding the state in L$0, then runs invokeSuspend
 * directly. invokeSuspend casts L$0 back and calls setValue, so the flow then holds the latest
 * state passed in.
 */
package app.flightmode;

import kotlin.coroutines.Continuation;
import app.functions.Function2;
import app.lang.Unit;
import app.suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;

// Publishes each new edit state to the view model's state flow
public final class PublishEditStateCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final DeviceEditViewModel this$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        PublishEditStateCoroutine publishEditStateCoroutine = (PublishEditStateCoroutine)this.create((DeviceEditUiState)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        // The invokeSuspend result is dropped because here it is always Unit; invoke returns the
        // same value.
        publishEditStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        BiometricLoginScreenKt.throwOnFailure(p1);
        DeviceEditUiState deviceEditUiState = (DeviceEditUiState)this.L$0;
        this.this$0.stateFlow.setValue(deviceEditUiState);
        return Unit.INSTANCE;
    }

    public PublishEditStateCoroutine(DeviceEditViewModel this$0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Each call gets its own instance, so one state stored in L$0 is never overwritten by the
        // next.
        PublishEditStateCoroutine publishEditStateCoroutine = new PublishEditStateCoroutine(this.this$0, p2);
        publishEditStateCoroutine.L$0 = p1;
        return publishEditStateCoroutine;
    }
}
