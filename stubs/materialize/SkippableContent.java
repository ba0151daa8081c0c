// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under another readable name, as a layout's materializer; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package materialize;

public interface SkippableContent extends l1.ComposableLambda {
}
