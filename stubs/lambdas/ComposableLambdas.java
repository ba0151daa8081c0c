// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it.
package lambdas;

import composable.ComposableLambdaImpl;
import composables.ComposableLambda;

public final class ComposableLambdas {
    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
