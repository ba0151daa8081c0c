// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under a shortened name; plain: only AnimationLambda kind 2, which nothing in the app builds, names it.
package n2;

public interface s_2 {
}
