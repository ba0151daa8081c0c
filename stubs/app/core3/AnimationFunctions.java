// Stand-in for Compose animation's internal helpers (updateState, the coroutine context's MotionDurationScale) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.core3;

public final class AnimationFunctions {
    /** updateState(animationScope, state) */
    public static void syncState(app.animation2.AnimationScope scope, Object state) {
    }

    /** The duration scale of the context's MotionDurationScale: 1 (none here). */
    public static float durationScaleOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
