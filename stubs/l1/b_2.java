// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under a shortened name; members in l1.ComposableLambda, composable.ComposableLambdaImpl is each.
package l1;

public interface b_2 extends l1.ComposableLambda, composable.ComposableLambda {
}
