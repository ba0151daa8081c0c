// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a shortened name; hands on to it through composable.ComposableLambdaImpl.
package c2;

import composable.ComposableLambdaImpl;

public final class c_2 {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl l(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl m(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
