// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package app.lambdas;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** lerp(start, stop, fraction) of two Dp values (ui-unit's DpKt, merged here) */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
