// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package app.compose.factory;

import composable.ComposableLambdaImpl;

public final class ComposableLambdas {
    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
