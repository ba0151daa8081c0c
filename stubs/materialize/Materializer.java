// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a readable name; extends it, made by composable.ComposableLambdaImpl.
package materialize;

public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
