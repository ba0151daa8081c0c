// Stand-in for SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder) as navigation-compose hands it to its back stack locals, under a readable name: only in app.ui2.ComposeContentLambda (kind 10), which the app never builds; plain.
package app.holders;

public interface NavigationOwner {
}
