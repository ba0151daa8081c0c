// Stand-in for a lazy layout's item content (a composable function) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 1), which the app never builds; plain.
package app.measure;

public interface LayoutScopeProvider {
}
