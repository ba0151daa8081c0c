// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package app.composable;

public interface ComposableLambda extends l1.ComposableLambda, composable.ComposableLambda {
    /** invoke(p1, p2, p3, composer, changed) */
    default Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
