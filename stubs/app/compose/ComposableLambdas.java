// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package app.compose;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), under the name the transmissions screen's load calls */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
