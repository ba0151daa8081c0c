/*
 * Starts an animation on its first frame. It builds a new AnimationScope from the stored initial
 * value, initial velocity and the spec's converter and target value. It runs one frame on that
 * scope at once, then publishes the scope through the shared ObjectRef so that later frame
 * callbacks continue the same scope instead of starting a new one.
 */
package app.animation2;

import app.core3.AnimationFunctions;

import app.functions.Function1;

import app.lang.Unit;

import app.lambda.BaseTask;
import app.lambda.ObjectRef;

public final class AnimateStartLambda extends BaseTask implements Function1 {
    public final ObjectRef holder;
    public final Object initialValue;
    public final Animation spec;
    public final AnimationVector initialVelocity;
    public final AnimationStateHolder animationState;
    public final float startTime;
    public final Function1 onFinished;

    public AnimateStartLambda(ObjectRef holder, Object initialValue,
                              Animation spec, AnimationVector initialVelocity,
                              AnimationStateHolder animationState, float startTime, Function1 onFinished) {
        super(1);
        this.holder = holder;
        this.initialValue = initialValue;
        this.spec = spec;
        this.initialVelocity = initialVelocity;
        this.animationState = animationState;
        this.startTime = startTime;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object p1) {
        Number time = (Number) p1;
        long frameTime = time.longValue();
        // The same frame time fills both time arguments of the scope. The ClearFlagAction of kind
        // 0 sets animationState.isRunning to false when it is run.
        AnimationScope animation = new AnimationScope(
                this.initialValue, this.spec.getTypeConverter(), this.initialVelocity,
                frameTime, this.spec.getTargetValue(), frameTime, new ClearFlagAction(0,
                this.animationState));
        // The first frame runs before the scope is stored, so the holder is still unset while this
        // call is in progress.
        AnimationFunctions.doAnimationFrame(animation, frameTime, this.startTime, this.spec,
                this.animationState, this.onFinished);
        // Storing the scope only after its first frame keeps later frames working on this exact
        // instance.
        this.holder.element = animation;
        return Unit.INSTANCE;
    }
}
