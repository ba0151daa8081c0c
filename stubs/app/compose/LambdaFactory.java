// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl.
package app.compose;

import composable.ComposableLambdaImpl;

public final class LambdaFactory {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
