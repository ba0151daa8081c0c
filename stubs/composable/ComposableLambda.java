// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package composable;

public interface ComposableLambda extends l1.ComposableLambda {
}
