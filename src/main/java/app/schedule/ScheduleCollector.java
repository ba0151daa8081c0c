/*
 * A suspend lambda that does no work of its own. invoke makes a fresh instance bound to the given
 * continuation, calls its invokeSuspend with Unit and returns Unit, ignoring that result;
 * invokeSuspend only passes its input through throwOnFailure and returns Unit.
 */
package app.schedule;

import app.core.Unit;

import app.coroutine.Continuation;

import app.functions.Function1;

import app.suspend.SuspendLambda;

import app.ui.BiometricLoginScreenKt;

public final class ScheduleCollector extends SuspendLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ScheduleCollector collector = new ScheduleCollector(continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ScheduleCollector(Continuation continuation) {
        super(1, continuation);
    }
}
