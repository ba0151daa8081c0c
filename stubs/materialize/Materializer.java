// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package materialize;

public interface Materializer extends l1.ComposableLambda {
    /** invoke(updater, composer, changed): materializerOf's content */
    default Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
