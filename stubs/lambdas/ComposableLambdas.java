// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package lambdas;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl rememberComposable(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
