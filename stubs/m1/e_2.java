// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder) under a shortened name; plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package m1;

public interface e_2 {
}
