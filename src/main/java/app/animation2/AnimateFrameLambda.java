/*
 * Runs one animation frame for a scope that an earlier step has already stored in the ObjectRef
 * held as holder. Each call takes the frame time, reads the current AnimationScope out of the
 * holder and passes it to AnimationFunctions.doAnimationFrame together with the stored spec, state
 * holder, scale and finish callback. AnimateStartLambda writes the scope it builds into an
 * ObjectRef of this kind, so a start step has to run before frame steps.
 */
package app.animation2;

import app.core3.AnimationFunctions;

import app.functions.Function1;
import app.ui.content.ScreensKt;

import app.lang.Unit;

import app.lambda.BaseTask;
import app.lambda.ObjectRef;

public final class AnimateFrameLambda extends BaseTask implements Function1 {
    public final Object holder;
    public final Object spec;
    public final Object state;
    /**
     * Passed unchanged as the float argument of doAnimationFrame, the same slot that
     * AnimateStartLambda fills from its startTime field.
     */
    public final float playTimeScale;
    public final Object onFinished;

    public AnimateFrameLambda(ObjectRef holder, float timeScale,
    Animation spec, AnimationStateHolder state, Function1 onFinished) {
        super(1);
        this.holder = holder;
        this.spec = spec;
        this.state = state;
        this.playTimeScale = timeScale;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object p1) {
        Number frameTime = (Number) p1;
        Object animation = ((ObjectRef) this.holder).element;
        // The holder's element is checked to be non-null before it is cast and driven, so a frame
        // must not arrive before a scope has been stored.
        ScreensKt.requireNonNull(animation);
        AnimationFunctions.doAnimationFrame((AnimationScope) animation, frameTime.longValue(),
                this.playTimeScale, (Animation) this.spec,
                (AnimationStateHolder) this.state, (Function1) this.onFinished);
        return Unit.INSTANCE;
    }
}
