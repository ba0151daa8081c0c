/*
 * Moves a stored heading toward each new target angle by the shortest turn. create copies the
 * target float into F$0, and invokeSuspend adds the wrapped difference to the value in
 * $headingState. The stored heading is never reduced to 0–360, so it can grow past 360 or fall
 * below 0 as turns accumulate.
 */
package app.map2;

import app.coroutine.Continuation;
import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.MutableState;
import app.functions.Function2;
import app.lang.Unit;
import app.suspend.SuspendLambda;

public final class HeadingSmoother extends SuspendLambda implements Function2 {
    public float F$0;
    public final MutableState $headingState;

    public HeadingSmoother(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$headingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeadingSmoother headingSmoother = new HeadingSmoother(this.$headingState, continuation);
        headingSmoother.F$0 = ((Number) obj).floatValue();
        return headingSmoother;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        // Java's % keeps the dividend's sign. For example, a target of 10 with a heading of 350
        // gives -340, which is then corrected to 20, so the new heading is 370 rather than 10.
        float step = (this.F$0 - ((Number) this.$headingState.getValue()).floatValue()) % 360;
        // keep the step within [-180, 180] so the heading turns the short way round
        if (step > 180.0f) {
            step -= 360;
        } else if (step < -180.0f) {
            step += 360;
        }
        float heading = step + ((Number) this.$headingState.getValue()).floatValue();
        this.$headingState.setValue(Float.valueOf(heading));
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadingSmoother) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
