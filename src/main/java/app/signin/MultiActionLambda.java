/*
 * A one-argument callback whose behaviour is chosen by classId. Each case reads receiver, userName
 * and userId as different captured types. Case 0 reads two MutableState strings and passes them to
 * a two-argument function. Case 1 looks up an exception and hands any it finds to
 * handleCoroutineException. The default case takes a long value and uses it to set a
 * TimeAccumulator's start or to update a DistanceAccumulator. Every case returns Unit.
 */
package app.signin;

import actions.ActionScope;
import base.BaseTask;
import base.DistanceAccumulator;
import base.TimeAccumulator;
import app.ui.content.ScreensKt;
import continuation.CoroutineContextHolder;
import core.ExceptionUtils;
import app.functions.Function1;
import app.functions.Function2;
import gesture.DistanceCalculator;
import kotlinx.coroutines.internal.z_2;
import lang.Unit;
import app.ui.schedule.MutableState;
import app.ui4.ScreenComposables;

public final class MultiActionLambda extends BaseTask implements Function1 {
    public final int classId;
    public final Object receiver;
    public final Object userName;
    public final Object userId;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.classId = i;
        this.receiver = obj;
        this.userName = obj2;
        this.userId = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.userId;
        Object obj3 = this.userName;
        Object obj4 = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                // The ActionScope is only checked for null; the function held in receiver gets
                // userName's current value first and userId's second.
                ScreensKt.checkParameterNotNull(actionScope, "$this$$receiver");
                ((Function2) obj4).invoke((String) ((MutableState) obj3).getValue(), (String) ((MutableState) obj2).getValue());
                break;
            case 1:
                Throwable th = (Throwable) obj;
                Function1 function1 = (Function1) obj4;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj2;
                // findException gets the receiver function and the userName value; when it returns
                // null, nothing is reported.
                z_2 exception = ExceptionUtils.findException(function1, obj3, null);
                if (exception != null) {
                    ScreenComposables.handleCoroutineException(coroutineContextHolder, exception);
                }
                break;
            default:
                long jLongValue = ((Number) obj).longValue();
                TimeAccumulator timeAccumulator = (TimeAccumulator) obj4;
                long j = timeAccumulator.total;
                // The first value only sets the start; later values update the distance.
                if (j == 0) {
                    // A first value of 0 leaves total at 0, so the next value is again taken as
                    // the start.
                    timeAccumulator.total = jLongValue;
                } else {
                    DistanceAccumulator distanceAccumulator = (DistanceAccumulator) obj3;
                    DistanceCalculator distanceCalculator = (DistanceCalculator) obj2;
                    // total is never advanced after the start, so each later value is measured
                    // from the first one: a start of 1000 followed by 1600 calls calculate(origin,
                    // 600).
                    distanceAccumulator.distance = distanceCalculator.calculate(distanceCalculator.origin, jLongValue - j);
                }
                break;
        }
        return unit;
    }
}
