/*
 * Resets an AnimatableValue to a given value as a suspend block. The velocity is zeroed, the last
 * frame time is cleared, the value is marked not running, and the clamped value is written as both
 * the current value and the target.
 */
package app.animation2;

import app.ui.BiometricLoginScreenKt;

import app.coroutine.Continuation;

import app.functions.Function1;

import app.lang.Unit;

import app.suspend.SuspendLambda;

public final class ResetContinuation extends SuspendLambda implements Function1 {
    public final Object initialValue;
    public final AnimatableValue state;

    public ResetContinuation(AnimatableValue state, Object value,
                             Continuation completion) {
        super(1, completion);
        this.state = state;
        this.initialValue = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call builds a new instance bound to the given continuation and runs its body at
        // once with Unit, so the reset finishes before invoke returns.
        ResetContinuation continuation = new ResetContinuation(this.state, this.initialValue, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        AnimationStateHolder internalState = this.state.internalState;
        internalState.velocityVector.reset();
        // Long.MIN_VALUE in lastFrameTimeNanos marks that no frame has been seen, as in the start
        // sentinel used by the frame-clock code.
        internalState.lastFrameTimeNanos = Long.MIN_VALUE;
        this.state.runningState.setValue(Boolean.FALSE);
        // The value is clamped to the bounds first, so the value and the target both get the
        // clamped result and stay equal.
        Object value = this.state.clampToBounds(this.initialValue);
        this.state.internalState.valueState.setValue(value);
        this.state.targetState.setValue(value);
        return Unit.INSTANCE;
    }
}
