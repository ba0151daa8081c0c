// Stand-in for NavBackStackEntry (androidx.navigation.NavBackStackEntry) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 10), which the app never builds; plain.
package app.backstack;

public class BackStackEntry {
}
