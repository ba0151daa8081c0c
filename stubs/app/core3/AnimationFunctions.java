// Stand-in for Compose animation's internal helpers (updateState, doAnimationFrame, the coroutine context's MotionDurationScale) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.core3;

public final class AnimationFunctions {
    /** updateState(animationScope, state) */
    public static void syncState(app.animation2.AnimationScope scope, Object state) {
    }

    /** doAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, block); plain: the scope takes the animation's target at once and block sees it. */
    public static void doAnimationFrame(app.animation2.AnimationScope scope, long frameTimeNanos, float durationScale,
            app.animation2.Animation animation, app.animation2.AnimationStateHolder state, app.functions.Function1 block) {
        scope.value = animation.getTargetValue();
        block.invoke(scope);
    }

    /** The duration scale of the context's MotionDurationScale: 1 (none here). */
    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
