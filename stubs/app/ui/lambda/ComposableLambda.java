// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package app.ui.lambda;

public interface ComposableLambda extends l1.ComposableLambda {
    /** invoke(p1, composer, changed) */
    default Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
